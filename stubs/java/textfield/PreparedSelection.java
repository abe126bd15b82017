package textfield;

import app.store2.SelectionScope;
import app.sync.TextLayoutProxy;
import text.AnnotatedString;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection: the value a key command
 * edits (its text in annotatedString, its cursor moves from SelectionScope) and the value it came from.
 */
public final class PreparedSelection extends SelectionScope {
    public final TextFieldValue originalValue;
    public AnnotatedString annotatedString;

    public PreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutProxy layoutResult, PendingKey state) {
        // Ignores offsetMapping, layoutResult and state, which Compose keeps for line and visual
        // moves.
        super(value.annotatedString.text, value.selection);
        this.originalValue = value;
        this.annotatedString = value.annotatedString;
    }
}
