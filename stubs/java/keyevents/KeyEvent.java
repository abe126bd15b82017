package keyevents;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over the Android event). */
public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
