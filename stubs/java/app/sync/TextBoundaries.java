package app.sync;

/** Stand-in for androidx.compose.foundation.text StringHelpers (paragraph boundaries). */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** findParagraphEnd: the index of the next line break after offset, or the text's length. */
    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
