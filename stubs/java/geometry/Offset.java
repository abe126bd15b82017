package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset's functions on its packed long: x in the high 32
 * bits, y in the low.
 */
public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
