package m;

/** Stand-in for the ColorToVector lambda of androidx.compose.animation's ColorVectorConverter (R8 name m.k_2). */
public final class k_2 implements aa.c_2 {
    public static final k_2 w = new k_2();

    private k_2() {
    }

    /** invoke(colorSpace): the converter of colors in that space; no vectors are animated. */
    @Override
    public Object q0(Object colorSpace) {
        return new app.ui.components.p1_2() {
        };
    }
}
