package app.selection;

/** Stand-in for compose-ui's TextRange readers: a packed range holds start in the high 32 bits, end in the low. */
public final class SelectionMath {
    private SelectionMath() {
    }

    /** TextRange.end */
    public static int offsetOf(long selection) {
        return (int) selection;
    }
}
