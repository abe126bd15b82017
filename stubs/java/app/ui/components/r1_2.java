package app.ui.components;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name app.ui.components.r1_2). */
public final class r1_2 {
    /** Float.VectorConverter */
    public static final p1_2 a = new p1_2() {
    };

    private r1_2() {
    }
}
