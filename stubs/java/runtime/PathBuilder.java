package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes. */
public class PathBuilder {
    public final List<Node> nodes = new ArrayList<>();

    /** The code passes 1 where the real constructor takes nothing; it is unused. */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        // Unlike PathBuilder, which adds a typed PathNode for each command, this and most builders
        // below add a Node holding the SVG command letter and its numbers.
        nodes.add(new Node('L', x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new Node('l', dx, dy));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new Node('V', y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new vector.VerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Node('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Node('s', dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodes.add(vector.PathEnd.INSTANCE);
        return this;
    }

    /**
     * Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command of SVG path data, its
     * letter and numbers.
     */
    public static class Node {
        public final char command;
        public final float[] values;

        public Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }
}
