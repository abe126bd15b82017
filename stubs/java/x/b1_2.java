package x;

/** Stand-in for androidx.compose.material3.CardKt, merged by R8 (x.b1_2). */
public final class b1_2 {
    private b1_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a Card node holding content. */
    public static void b(o0.m_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, d0.i_2 composer, int changed,
            int defaults) {
        // The modifier, shape, colors, elevation and border are ignored, while Material3's Card
        // applies them to the Surface it draws.
        compose.Nodes.open(composer, "Card");
        content.invoke(r.y_2.a, composer, 6 | changed >> 12 & 0x70);
        compose.Nodes.close(composer);
    }
}
