package textinput;

import text.AnnotatedString;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and packed selection (no composition). */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Kept as given; Compose's TextFieldValue clamps selection into the text's bounds.
        this.selection = selection;
    }

    /** copy-3r_uNRQ$default: mask bit 1 keeps the text, bit 2 the selection (bit 4, composition, has nothing to keep). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection);
    }
}
