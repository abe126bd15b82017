package keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under another name of the code (see app.sync.KeyboardActions). */
public final class KeyboardCallbacks extends app.sync.KeyboardActions {
    public KeyboardCallbacks(functions.Callback onDone, functions.Callback onGo, functions.Callback onNext,
            functions.Callback onPrevious, functions.Callback onSearch, functions.Callback onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
