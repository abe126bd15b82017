package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TextKt (R8 name o3_2). */
public final class o3_2 {
    private o3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): a Text node.
     */
    public static void b(String text, o0.m_2 modifier, long color, long fontSize, Object fontStyle,
            s1.d0_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, y1.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, n1.a0 style, d0.i_2 composer, int changed,
            int changed1, int defaults) {
        // Only the text is kept here; Compose's Text also applies style, color and line limits.
        compose.Nodes.leaf(composer, "Text", text);
    }
}
