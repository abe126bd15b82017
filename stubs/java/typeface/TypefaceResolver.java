package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface TypefaceResolver {
    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    ResolvedTypeface resolve(FamilySpec fontFamily, WeightSpec fontWeight, int fontStyle, int fontSynthesis);
}
