package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class MoveTo extends runtime.PathBuilder.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
