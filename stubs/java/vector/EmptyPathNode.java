package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
public class EmptyPathNode extends runtime.PathBuilder.Node {
    public EmptyPathNode() {
        super('Z');
    }
}
