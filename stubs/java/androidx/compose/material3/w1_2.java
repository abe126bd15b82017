package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ShapesKt (R8 name w1_2). */
public final class w1_2 {
    /** LocalShapes; without a provider it gives the default Shapes. */
    public static final d0.l3_2 a = new d0.l3_2((aa.a_2) v1_2::new);

    private w1_2() {
    }
}
