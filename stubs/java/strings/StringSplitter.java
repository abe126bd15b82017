package strings;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt split under another name of the code. */
public final class StringSplitter {
    private StringSplitter() {
    }

    /** split(vararg delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
