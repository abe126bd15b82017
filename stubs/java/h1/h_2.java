package h1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name h1.h_2): the node a layout emits.
 * Its Companion (k, h1.g_2) makes nodes and holds the setters that fill these fields.
 */
public class h_2 extends compose.Node {
    public static final g_2 k = new g_2();

    public Object measurePolicy;
    public Object compositionLocalMap;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;
    public Object modifier;

    public h_2() {
        super("Layout");
    }

    /** The node's kind follows its measure policy: Column, Row, Box, else Layout. */
    public final void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        // ComposeUiNode's setter only stores the policy; setting kind from it is this stub's own.
        kind = policy instanceof r.w_2.ColumnPolicy ? "Column"
                : policy instanceof r.z0_2.RowPolicy ? "Row"
                : policy instanceof measure.BoxPolicy ? "Box" : "Layout";
    }
}
