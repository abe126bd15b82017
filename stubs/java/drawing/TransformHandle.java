package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the one a DrawContext hands out). */
public final class TransformHandle {
    public final DrawContext context;

    public TransformHandle(DrawContext context) {
        this.context = context;
    }
}
