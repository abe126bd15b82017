package app.sync;

import android.view.KeyEvent;
import java.util.List;
import text.AnnotatedString;
import textfield.PendingKey;
import textfield.SelectionManager;
import textinput.CommitTextCommand;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a text field's key handling
 * works with (its process is app.sync.KeyInputFunction variant 0). The key mapping is the default one.
 */
public final class KeyEventProcessor {
    public final TextFieldState state;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final PendingKey pendingKey;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyState deadKeyState;
    public final KeyActionResolver keyActionResolver = KeyEventProcessor::defaultMapping;
    public final functions.Function1 onValueChange;

    /**
     * selectionManager and imeAction are ignored here, and keyActionResolver is always
     * defaultMapping.
     */
    public KeyEventProcessor(TextFieldState state, SelectionManager selectionManager, TextFieldValue value, boolean enabled,
            boolean singleLine, PendingKey pendingKey, OffsetMapping offsetMapping, UndoManager undoManager,
            DeadKeyState deadKeyState, functions.Function1 onValueChange, int imeAction) {
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.pendingKey = pendingKey;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadKeyState = deadKeyState;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands (each CommitTextCommand replaces the selection) to the value and reports the result. */
    public void apply(List commands) {
        // Only CommitTextCommand is applied here, and any other edit command in the list fails the
        // cast, while the library's EditProcessor applies every EditCommand. Each commit collapses
        // the selection to one cursor, clamped to the edited text.
        TextFieldValue result = value;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            String text = result.annotatedString.text;
            int start = Math.min((int) (result.selection >> 32), (int) result.selection);
            int end = Math.max((int) (result.selection >> 32), (int) result.selection);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            String edited = text.substring(0, start) + commit.text + text.substring(end);
            cursor = Math.max(0, Math.min(cursor, edited.length()));
            result = new TextFieldValue(new AnnotatedString(edited), common.ModalHost.packRange(cursor, cursor));
        }
        onValueChange.invoke(result);
    }

    /** platformDefaultKeyMapping, for the commands KeyCommand has. */
    private static KeyCommand defaultMapping(KeyEvent event) {
        // Shift is never read here, so shifted arrows, Home and End map to plain moves, not to the
        // platform mapping's selection-extending commands. Ctrl+Backspace likewise stays
        // DELETE_PREV_CHAR.
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? KeyCommand.LEFT_WORD : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? KeyCommand.RIGHT_WORD : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_A:
                return ctrl ? KeyCommand.SELECT_ALL : null;
            default:
                return null;
        }
    }
}
