package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode: a layout node and the owner it is attached to. */
public class LayoutNode {
    public nodes.Owner owner;
}
