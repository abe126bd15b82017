package shared;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup. */
public class NodeGroup extends NodeSource {
}
