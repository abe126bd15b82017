package n1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (R8 name n1.a0). The code calls the trimmed
 * synthetic constructor; sizes are packed TextUnit longs, and the last argument is its mask of
 * defaulted parameters.
 */
public final class a0 {
    public final long fontSize;
    public final s1.d0_2 fontWeight;
    public final s1.v_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * The defaults mask is ignored here, unlike Kotlin's synthetic constructor, which replaces
     * each masked argument with its default.
     */
    public a0(long fontSize, s1.d0_2 fontWeight, s1.v_2 fontFamily, long letterSpacing, long lineHeight,
            int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
