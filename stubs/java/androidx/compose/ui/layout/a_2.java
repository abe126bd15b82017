package androidx.compose.ui.layout;

/** Stand-in for the layout statics R8 merged into a_2: LayoutKt's materializerOf and LayoutIdKt's layoutId. */
public final class a_2 {
    /** Sets the modifier on the node, through the node's updater (h5.a_2.X). */
    private static final x0.x_2 SET_MODIFIER = new x0.x_2(6);

    private a_2() {
    }

    /** materializerOf(modifier): the composable lambda that gives the layout's node its modifier. */
    public static lambdas.StyleHolder n(o0.m_2 modifier) {
        return new lambdas.StyleHolder(-1586257396, (aa.f_2) (updater, composer, changed) -> {
            // The modifier is set as given; Compose first materializes any composed modifiers in
            // it.
            h5.a_2.X((d0.i_2) composer, modifier, SET_MODIFIER);
            return p9.v_2.a;
        });
    }

    /** materializerOf(modifier), the form without the composite key hash. */
    public static lambdas.StyleHolder m(o0.m_2 modifier) {
        return n(modifier);
    }

    /** Modifier.layoutId(layoutId). */
    public static modifiers.Modifier l(o0.m_2 modifier, Object layoutId) {
        return new o0.m_2.Chain(modifier, new o0.m_2.Element("layoutId", layoutId));
    }

    /** positionInRoot(coordinates): its origin in the root's coordinates, packed. */
    public static long p(f1.s_2 coordinates) {
        return coordinates.localToRoot(0L);
    }
}
