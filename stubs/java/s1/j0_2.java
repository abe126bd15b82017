package s1;

/** Stand-in for androidx.compose.ui.text.font.ResourceFont (R8 name s1.j0_2): a font file in res/font. */
public final class j0_2 implements q_2 {
    public final int resId;
    public final d0_2 weight;
    public final int style;
    public final c0_2 variationSettings;
    public final int loadingStrategy;

    public j0_2(int resId, d0_2 weight, int style, c0_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
