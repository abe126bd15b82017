package z1;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name z1.c_2). */
public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
