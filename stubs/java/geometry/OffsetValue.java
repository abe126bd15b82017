package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (value class); packed as geometry.Offset reads it. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    /** Offset.Zero */
    public static final long ORIGIN = 0L;

    /** getX-impl */
    public static float x(long packed) {
        return Offset.getX(packed);
    }

    /** getY-impl */
    public static float y(long packed) {
        return Offset.getY(packed);
    }

    /** times-tuRUvjQ: both coordinates times factor. */
    public static long scale(float factor, long packed) {
        return ((long) Float.floatToRawIntBits(x(packed) * factor) << 32) | (Float.floatToRawIntBits(y(packed) * factor) & 0xFFFFFFFFL);
    }
}
