package app.sync;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the accent of the last dead key, until the next key. */
public final class DeadKeyState {
    /**
     * Nothing here combines this accent with the next key; DeadKeyCombiner's consume does that and
     * then clears it.
     */
    public Integer pending;
}
