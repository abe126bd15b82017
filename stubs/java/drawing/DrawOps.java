package drawing;

/** Stand-in for DrawScope.drawPath$default (compose-ui). */
public final class DrawOps {
    private DrawOps() {
    }

    /** drawPath(path, brush): the stand-in draws no pixels. */
    public static void draw(DrawScope scope, graphics.DrawPath path, graphics.DrawBrush brush) {
    }
}
