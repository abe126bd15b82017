package typeface;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the typeface). */
public interface ResolvedTypeface extends d0.k3_2 {
}
