package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class: 0 Normal, 1 Italic). */
public final class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
