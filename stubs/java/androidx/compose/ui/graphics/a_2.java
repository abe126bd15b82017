package androidx.compose.ui.graphics;

import android.graphics.Color;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name a_2). A Color is its packed long,
 * which for sRGB is the layout android.graphics.Color uses (argb in the high 32 bits).
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb). */
    public static long b(long argb) {
        return Color.pack((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace); only u0.e_2.c (sRGB) is known. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        // Other color spaces throw here; Compose packs any ColorSpace.
        if (colorSpace != u0.e_2.c) {
            throw new IllegalArgumentException("Unsupported color space " + colorSpace);
        }
        int argb = (int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
                | (int) (green * 255.0f + 0.5f) << 8 | (int) (blue * 255.0f + 0.5f);
        return Color.pack(argb);
    }
}
