package app.util;

/** Stand-in for compose-ui helpers R8 merged: OffsetKt.Offset packing and PointerEventKt.positionChange. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** positionChange: position minus previousPosition; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(pointerinput.PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) {
            return packOffset(0f, 0f);
        }
        return packOffset(geometry.Offset.getX(change.position) - geometry.Offset.getX(change.previousPosition),
                geometry.Offset.getY(change.position) - geometry.Offset.getY(change.previousPosition));
    }
}
