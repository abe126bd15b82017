package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under another name of the code (see s1.d0_2). */
public final class Weight {
    public static final s1.d0_2 SEMI_BOLD = s1.d0_2.z;
    public static final s1.d0_2 BOLD = s1.d0_2.A;

    private Weight() {
    }
}
