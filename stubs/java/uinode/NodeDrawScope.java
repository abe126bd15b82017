package uinode;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope. */
public class NodeDrawScope implements drawing.DrawScope, app.draw.ContentDrawScope {
    public final drawing.CanvasScope canvasScope;

    public NodeDrawScope(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent: the stand-in's nodes draw no pixels. */
    @Override
    public void drawContent() {
    }
}
