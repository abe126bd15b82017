package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.IconKt (R8 name r0_2). */
public final class r0_2 {
    private r0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an Icon node, its text the content description. */
    public static void b(vector.ImageVector imageVector, String contentDescription, o0.m_2 modifier, long tint,
            d0.i_2 composer, int changed, int defaults) {
        // Image, tint and modifier are ignored here; Compose draws with them.
        compose.Nodes.leaf(composer, "Icon", contentDescription);
    }
}
