package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name of the code (see h1.g_2). */
public final class LayoutNodeSetters {
    public static final factory.ComposeNodeFactory Constructor = h1.g_2.b;
    public static final x0.x_2 SetMeasurePolicy = h1.g_2.f;
    public static final x0.x_2 SetCompositionLocals = h1.g_2.e;
    public static final vector.SetCompositeKeyBlock SetCompositeKey = new vector.SetCompositeKeyBlock();

    private LayoutNodeSetters() {
    }
}
