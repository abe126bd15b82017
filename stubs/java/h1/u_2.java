package h1;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (R8 name h1.u_2). */
public interface u_2 {
    /** onPlaced(coordinates) */
    void q(w0_2 coordinates);
}
