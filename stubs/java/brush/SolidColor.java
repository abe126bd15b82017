package brush;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (packed long). */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
