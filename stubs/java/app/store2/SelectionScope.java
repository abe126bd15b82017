package app.store2;

import java.text.BreakIterator;

import app.text.TextSearch;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (other name
 * textfield.PreparedSelection), left to right text without a layout: words by BreakIterator, lines
 * split at '\n'.
 */
public class SelectionScope {
    /** selection: packed TextRange, start in the high 32 bits, end in the low. */
    public long selection;
    public final TextLayout textLayout;

    public SelectionScope(String text, long selection) {
        this.textLayout = new TextLayout(text);
        this.selection = selection;
    }

    private int end() {
        return (int) selection;
    }

    private void setCursor(int offset) {
        selection = ((long) offset << 32) | (offset & 0xffffffffL);
    }

    /** moveCursorLeft: to the preceding character break. */
    public void moveLeft() {
        int index = TextSearch.findEnd(textLayout.lines, end());
        if (index != -1) {
            setCursor(index);
        }
    }

    /** moveCursorRight: to the following character break. */
    public void moveRight() {
        int index = TextSearch.findStart(textLayout.lines, end());
        if (index != -1) {
            setCursor(index);
        }
    }

    /** getNextWordOffset */
    public Integer startValue() {
        int index = words().following(end());
        return index == BreakIterator.DONE ? textLayout.lines.length() : index;
    }

    /** getPreviousWordOffset */
    public Integer endValue() {
        int index = words().preceding(end());
        return index == BreakIterator.DONE ? 0 : index;
    }

    /** getLineStartByOffset */
    public Integer posValue() {
        // Line starts and ends (see also defaultValue) come only from '\n' here. The library's
        // getLineStartByOffset and getLineEndByOffset read the line from the text layout, where
        // one paragraph can wrap into several lines.
        return textLayout.lines.lastIndexOf('\n', end() - 1) + 1;
    }

    /** getLineEndByOffset */
    public Integer defaultValue() {
        int index = textLayout.lines.indexOf('\n', end());
        return index == -1 ? textLayout.lines.length() : index;
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(textLayout.lines);
        return it;
    }

    /** The text the selection is in (lines is its string). */
    public static final class TextLayout {
        public final String lines;

        public TextLayout(String lines) {
            this.lines = lines;
        }
    }
}
