package z1;

/**
 * Stand-in for the static functions of androidx.compose.ui.unit.Constraints (R8 name z1.a_2), on
 * Compose's packing: bits 0-1 pick how the 62 other bits split between widths and heights, the
 * min width starts at bit 2 and the min height right after it.
 */
public final class a_2 {
    private a_2() {
    }

    /** getMinHeight-impl */
    public static int i(long constraints) {
        int focus = (int) (constraints & 3);
        int bitOffset = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int mask = (1 << (18 - bitOffset)) - 1;
        return (int) (constraints >> (15 + bitOffset)) & mask;
    }
}
