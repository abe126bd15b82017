package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (s1.v_2, FontListFontFamily, is one). */
public abstract class FamilySpec {
}
