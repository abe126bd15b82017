package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TextKt under its source name (see o3_2). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, o0.m_2 modifier, long color, long fontSize, Object fontStyle,
            s1.d0_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, y1.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, n1.a0 style, d0.i_2 composer, int changed,
            int changed1, int defaults) {
        o3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
