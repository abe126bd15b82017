package unit;

/**
 * Stand-in for the static functions of androidx.compose.ui.unit.Constraints on its packed long (see
 * z1.a_2): bits 0-1 pick the split, min width from bit 2, min height after it, max width from bit 33
 * and max height after it; a max of 0 stores Infinity, any other max is stored plus one.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static int bitOffset(long constraints) {
        int focus = (int) (constraints & 3);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    private static int minWidth(long constraints) {
        return (int) (constraints >> 2) & ((1 << (13 + bitOffset(constraints))) - 1);
    }

    /** getMaxWidth-impl */
    public static int maxWidth(long constraints) {
        int width = (int) (constraints >> 33) & ((1 << (13 + bitOffset(constraints))) - 1);
        return width == 0 ? INFINITY : width - 1;
    }

    private static int maxHeight(long constraints) {
        int offset = bitOffset(constraints);
        int height = (int) (constraints >> (46 + offset)) & ((1 << (18 - offset)) - 1);
        return height == 0 ? INFINITY : height - 1;
    }

    /** copy-Zbe2FdA$default: bits 1, 2, 4 and 8 of mask keep the min width, max width, min height and max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Compose's copy rejects a negative minimum or a maximum below its minimum with
        // IllegalArgumentException, but this stub checks neither and packs the values as given.
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? z1.a_2.i(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** createConstraints */
    private static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bits(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bits(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 15 ? 1 : widthBits == 16 ? 2 : widthBits == 18 ? 3 : 0;
        int minHeightOffset = 15 + ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        long storedMaxWidth = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long storedMaxHeight = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | (storedMaxWidth << 33) | ((long) minHeight << minHeightOffset)
                | (storedMaxHeight << (minHeightOffset + 31));
    }

    private static int bits(int size) {
        return size < 0x1FFF ? 13 : size < 0x7FFF ? 15 : size < 0xFFFF ? 16 : size < 0x3FFFF ? 18 : 255;
    }
}
