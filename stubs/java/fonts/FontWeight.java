package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name of the code (see s1.d0_2). */
public final class FontWeight extends s1.d0_2 {
    public static final s1.d0_2 Normal = x;

    private FontWeight(int weight) {
        super(weight);
    }
}
