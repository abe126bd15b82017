package composables;

/** Stand-in for compose-runtime statics R8 merged with material3's IconButton, under another name of the code (see h5.a_2). */
public abstract class ComposeRuntime extends h5.a_2 {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): an IconButton node
     * holding content; bit 2 of defaults leaves enabled at true.
     */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, o0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, d0.i_2 composer, int changed,
            int defaults) {
        // Modifier, colors and interactionSource are ignored, unlike in material3.
        compose.Node button = compose.Nodes.open(composer, "IconButton");
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, changed >> 15 & 0xe);
        compose.Nodes.close(composer);
    }
}
