package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name of the code (see brush.SolidColor). */
public final class SolidBrush {
    public final brush.SolidColor brush;

    public SolidBrush(ColorValue color) {
        brush = new brush.SolidColor(color.value);
    }
}
