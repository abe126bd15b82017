package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class). */
public final class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
