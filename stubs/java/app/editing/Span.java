package app.editing;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
public final class Span {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Span(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
