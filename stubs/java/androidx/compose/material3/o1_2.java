package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name o1_2). */
public final class o1_2 {
    private o1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a Progress node. */
    public static void a(o0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            d0.i_2 composer, int changed, int defaults) {
        // Styling arguments are ignored here; Compose draws the indicator with them.
        compose.Nodes.leaf(composer, "Progress", null);
    }
}
