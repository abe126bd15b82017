package j3;

/** Stand-in for the alignment constants of androidx.compose.ui.Alignment.Companion (R8 name j3.j_2). */
public final class j_2 {
    /** CenterStart */
    public static final o0.f_2 A = new o0.c_2(-1.0f, 0.0f);
    /** Center */
    public static final o0.f_2 B = new o0.c_2(0.0f, 0.0f);
    /** CenterVertically (an Alignment.Vertical; the horizontal bias is unused) */
    public static final o0.f_2 E = new o0.c_2(0.0f, 0.0f);
    /** Start */
    public static final o0.d_2 G = new o0.c_2(-1.0f, 0.0f);
    /** CenterHorizontally */
    public static final o0.d_2 H = new o0.c_2(0.0f, 0.0f);

    private j_2() {
    }
}
