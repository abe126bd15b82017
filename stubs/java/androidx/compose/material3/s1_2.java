package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.ScaffoldKt (R8 name s1_2). */
public final class s1_2 {
    private s1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a Scaffold node holding the slots
     * given, top to bottom, the content with no padding.
     */
    public static void a(o0.m_2 modifier, Function2<Object, Object, ?> topBar, Function2<Object, Object, ?> bottomBar,
            Function2<Object, Object, ?> snackbarHost, Function2<Object, Object, ?> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3<Object, Object, Object, ?> content, d0.i_2 composer, int changed, int defaults) {
        // Modifier, colors, insets and FAB position are ignored here, unlike Compose's Scaffold.
        compose.Nodes.open(composer, "Scaffold");
        if (topBar != null) {
            topBar.invoke(composer, changed >> 3 & 0xe);
        }
        // Content always gets zero padding here; Compose's Scaffold passes the space its bars and
        // insets take.
        content.invoke(NO_PADDING, composer, changed >> 24 & 0x70);
        for (Function2<Object, Object, ?> slot : new Function2[] {bottomBar, floatingActionButton, snackbarHost}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        compose.Nodes.close(composer);
    }

    private static final r.s0_2 NO_PADDING = new r.s0_2() {
        @Override
        public float a(z1.j_2 layoutDirection) {
            return 0;
        }

        @Override
        public float b(z1.j_2 layoutDirection) {
            return 0;
        }

        @Override
        public float c() {
            return 0;
        }

        @Override
        public float d() {
            return 0;
        }
    };
}
