package ka;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under its R8 name; extends the facade chain's ka.i_2. */
public abstract class k_2 extends i_2 {
    /** contains(other) */
    public static boolean x1(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split(vararg delimiters) */
    public static List T1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default(char, startIndex, ignoreCase): mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int D1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean V1(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
