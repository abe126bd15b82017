package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: holds its DrawContext. */
public final class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
