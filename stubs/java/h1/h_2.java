package h1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name h1.h_2): the node a layout emits.
 * Its Companion (k, h1.g_2) makes nodes and holds the setters that fill these fields.
 */
public class h_2 {
    public static final g_2 k = new g_2();

    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;
    public Object modifier;
}
