package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class VerticalTo extends runtime.PathBuilder.Node {
    public VerticalTo(float dy) {
        super('v', dy);
    }
}
