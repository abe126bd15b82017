package app.text;

import java.text.BreakIterator;

/** Stand-in for compose-foundation's String.findPrecedingBreak/findFollowingBreak (character breaks; -1 when none). */
public final class TextSearch {
    private TextSearch() {
    }

    /** findPrecedingBreak */
    public static int findEnd(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(offset);
    }

    /** findFollowingBreak */
    public static int findStart(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(offset);
    }
}
