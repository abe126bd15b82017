package androidx.compose.foundation;

import o0.m_2;

/** Stand-in for androidx.compose.foundation.ScrollKt, BackgroundKt and CanvasKt, merged by R8 (a_2). */
public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(): a ScrollState at 0, kept by the composition. */
    public static o.m2_2 g(d0.i_2 composer) {
        // Plain remember: Compose uses rememberSaveable here, so its scroll position survives
        // recreation, which this one does not.
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(-492369756);
        Object state = composerImpl.F();
        if (state == c5.l_2.z) {
            state = new o.m2_2(0);
            composerImpl.p0(state);
        }
        composerImpl.u(false);
        return (o.m2_2) state;
    }

    /** verticalScroll(state). */
    public static modifiers.Modifier i(m_2 modifier, o.m2_2 state) {
        return new m_2.Chain(modifier, new m_2.Element("verticalScroll", state));
    }

    /** background(color, shape). */
    public static modifiers.Modifier b(m_2 modifier, long color, Object shape) {
        return new m_2.Chain(modifier, new m_2.Element("background", java.util.List.of(color, shape)));
    }

    /** Canvas(modifier, onDraw): onDraw runs only when drawing, which the stand-ins never do. */
    public static void a(m_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, d0.i_2 composer, int changed) {
    }
}
