package text;

import java.text.BreakIterator;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out text, words found by BreakIterator (no pixels). */
public final class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /** The word around offset as a packed TextRange. */
    public long getWordBoundary(int offset) {
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at == length ? length : words.following(at);
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
