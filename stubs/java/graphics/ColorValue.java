package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed; DEFAULT is Color.Black). */
public final class ColorValue {
    public static final ColorValue DEFAULT = new ColorValue(androidx.compose.ui.graphics.a_2.b(0xFF000000L));
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
