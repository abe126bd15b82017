package app.geometry;

import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for androidx.compose.ui.graphics.Color boxed, with the packed Offset readers R8 put beside
 * it (getX/getY as geometry.Offset).
 */
public final class Color {
    /** Color.Unspecified: zero components in the unspecified colour space. */
    public static final long Unspecified = 0x10L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float getX(long packedOffset) {
        return geometry.Offset.getX(packedOffset);
    }

    public static float getY(long packedOffset) {
        return geometry.Offset.getY(packedOffset);
    }
}
