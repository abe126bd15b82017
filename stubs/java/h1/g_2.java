package h1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name h1.g_2): the node constructor and setters. */
public final class g_2 {
    /** Constructor */
    public static final o.u0_2 b = new o.u0_2(0);
    /** SetMeasurePolicy */
    public static final x0.x_2 f = new x0.x_2(0);
    /** SetResolvedCompositionLocals */
    public static final x0.x_2 e = new x0.x_2(1);
    /** SetDensity */
    public static final x0.x_2 d = new x0.x_2(2);
    /** SetLayoutDirection */
    public static final x0.x_2 g = new x0.x_2(3);
    /** SetViewConfiguration */
    public static final x0.x_2 h = new x0.x_2(4);
    /** SetCompositeKeyHash */
    public static final x0.x_2 i = new x0.x_2(5);

    g_2() {
    }
}
