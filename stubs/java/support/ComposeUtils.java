package support;

/** Stand-in for the statics R8 merged into ba.g_2, under another name of the code. */
public abstract class ComposeUtils extends ba.g_2 {
    public static long sp(int value) {
        return T(value);
    }

    public static int updateChangedFlags(int flags) {
        return u0(flags);
    }
}
