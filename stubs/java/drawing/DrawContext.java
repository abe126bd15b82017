package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size drawing goes to. */
public class DrawContext {
    public final TransformHandle transform = new TransformHandle(this);
    private final graphics.DrawSurface canvas;
    private long size;

    public DrawContext(graphics.DrawSurface canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** size, a packed Size */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.DrawSurface getCanvas() {
        return canvas;
    }
}
