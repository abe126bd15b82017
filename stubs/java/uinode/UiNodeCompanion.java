package uinode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name of the code (see h1.g_2). */
public final class UiNodeCompanion {
    public static final foundation.NodeFactory constructor = h1.g_2.b;
    public static final x0.x_2 setMeasurePolicy = h1.g_2.f;
    public static final x0.x_2 setLocalMap = h1.g_2.e;
    public static final shared.KeyHashSetter setKeyHash = new shared.KeyHashSetter();

    private UiNodeCompanion() {
    }
}
