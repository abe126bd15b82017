package u0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (R8 name u0.e_2). */
public final class e_2 {
    /** Srgb, the one color space the stand-ins pack. */
    public static final Object c = "sRGB";

    private e_2() {
    }
}
