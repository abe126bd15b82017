package geometry;

/** Stand-in for androidx.compose.ui.geometry.MutableRect. */
public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
