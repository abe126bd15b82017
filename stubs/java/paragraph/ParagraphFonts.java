package paragraph;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font resolver and the typefaces it tracks. */
public final class ParagraphFonts {
    public final typeface.TypefaceResolver resolver;
    /** resolvedTypefaces: the newest tracked result heads the chain. */
    public tracking.TypefaceTracker tracker;

    public ParagraphFonts(typeface.TypefaceResolver resolver) {
        this.resolver = resolver;
    }
}
