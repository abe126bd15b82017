package u0;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (R8 name u0.d_2): Android's color space. */
public final class d_2 {
    public final android.graphics.ColorSpace real;

    public d_2(android.graphics.ColorSpace real) {
        this.real = real;
    }
}
