package nodes;

/** Stand-in for androidx.compose.ui.node.Owner: what a LayoutNode is attached to. */
public interface Owner {
}
