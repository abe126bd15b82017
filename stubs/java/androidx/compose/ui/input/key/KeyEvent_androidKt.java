package androidx.compose.ui.input.key;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (with KeyInputModifierKt.onKeyEvent merged in). */
public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    /** getType-ZmokQxo: KeyEventType KeyDown 2, KeyUp 1, Unknown 0. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent: an element carrying the handler, which gets a keyevents.KeyEvent and returns whether it consumed it. */
    public static ui.Modifier onKeyEvent(functions.Function1 onKeyEvent) {
        // The element is returned alone; Compose's onKeyEvent appends it to the receiver Modifier.
        return new KeyInputElement(onKeyEvent);
    }

    public static final class KeyInputElement implements ui.Modifier {
        public final functions.Function1 onKeyEvent;

        KeyInputElement(functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
