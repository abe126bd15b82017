package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.AlphaKt and ClipKt, merged by R8 (a_2). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha). */
    public static modifiers.Modifier a(o0.m_2 modifier, float alpha) {
        return new o0.m_2.Chain(modifier, new o0.m_2.Element("alpha", alpha));
    }

    /** Modifier.clip(shape). */
    public static modifiers.Modifier b(o0.m_2 modifier, Object shape) {
        return new o0.m_2.Chain(modifier, new o0.m_2.Element("clip", shape));
    }
}
