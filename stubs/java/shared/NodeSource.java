package shared;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode. */
public abstract class NodeSource {
}
