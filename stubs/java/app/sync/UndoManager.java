package app.sync;

/** Stand-in for androidx.compose.foundation.text.UndoManager: only the flag that forces the next snapshot. */
public final class UndoManager {
    public boolean forceNextSnapshot;
}
