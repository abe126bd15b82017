package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class HorizontalTo extends runtime.PathBuilder.Node {
    public HorizontalTo(float dx) {
        super('h', dx);
    }
}
