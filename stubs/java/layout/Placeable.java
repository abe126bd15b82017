package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable (see f1.w0_2): its measured size. */
public abstract class Placeable {
    public int width;
    public int height;

    /** placeAt: puts this at (x, y) in its parent. */
    protected abstract void placeAt(int x, int y);
}
