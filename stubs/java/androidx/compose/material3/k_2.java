package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.AppBarKt (R8 name k_2). */
public final class k_2 {
    private k_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a TopAppBar node
     * holding the navigation icon, the title and the actions, in that order.
     */
    public static void a(kotlin.jvm.functions.Function2 title, o0.m_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, d0.i_2 composer, int changed,
            int defaults) {
        // Modifier, windowInsets and colors are ignored here; Compose's TopAppBar applies them to
        // the bar.
        compose.Nodes.open(composer, "TopAppBar");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, changed & 0xe);
        if (actions != null) {
            actions.invoke(r.y_2.a, composer, 6);
        }
        compose.Nodes.close(composer);
    }
}
