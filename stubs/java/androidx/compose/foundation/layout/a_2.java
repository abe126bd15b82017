package androidx.compose.foundation.layout;

import java.util.List;

import o0.m_2;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt, merged by R8 (a_2). Paddings are in dp. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier): an empty layout. */
    public static void b(m_2 modifier, d0.i_2 composer) {
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(r.s0_2 padding, z1.j_2 layoutDirection) {
        return isLtr(layoutDirection) ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float d(r.s0_2 padding, z1.j_2 layoutDirection) {
        return isLtr(layoutDirection) ? padding.b(layoutDirection) : padding.a(layoutDirection);
    }

    /** padding(all). */
    public static modifiers.Modifier i(m_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); bit 0 and 1 of defaults leave them at 0. */
    public static modifiers.Modifier j(m_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom); bits 0 to 3 of defaults leave them at 0. */
    public static modifiers.Modifier k(m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static modifiers.Modifier h(m_2 modifier, r.s0_2 padding) {
        return new m_2.Chain(modifier, new m_2.Element("padding", padding));
    }

    private static modifiers.Modifier padding(m_2 modifier, float start, float top, float end, float bottom) {
        // No check on negative values here; Compose's padding throws for a negative padding.
        return new m_2.Chain(modifier, new m_2.Element("padding", List.of(start, top, end, bottom)));
    }

    /** LayoutDirection.Ltr is the first constant. */
    private static boolean isLtr(z1.j_2 layoutDirection) {
        return layoutDirection.ordinal() == 0;
    }
}
