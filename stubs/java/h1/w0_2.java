package h1;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name h1.w0_2): a node's LayoutCoordinates. */
public abstract class w0_2 implements f1.s_2 {
}
