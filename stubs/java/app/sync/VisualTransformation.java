package app.sync;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: the text as shown. */
public interface VisualTransformation {
    /**
     * Only the shown string is returned here. The library's filter takes an AnnotatedString and
     * returns a TransformedText that carries its OffsetMapping.
     */
    String filter(String text);
}
