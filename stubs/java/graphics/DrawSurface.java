package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas. */
public interface DrawSurface {
    void save();

    void restore();

    void translate(float dx, float dy);

    /** concat of the pending transform (the code passes none). */
    void applyTransform();
}
