package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name of the code: the
 * shared instance.
 */
public final class PathEnd extends EmptyPathNode {
    public static final PathEnd INSTANCE = new PathEnd();

    private PathEnd() {
    }
}
