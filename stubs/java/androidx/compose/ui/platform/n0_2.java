package androidx.compose.ui.platform;

import d0.l3_2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name n0_2).
 * The view hosting the composition provides them; as in Compose, reading one it did not provide fails.
 */
public final class n0_2 {
    /** LocalConfiguration (android.content.res.Configuration) */
    public static final l3_2 a = new l3_2((aa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext (android.content.Context) */
    public static final l3_2 b = new l3_2((aa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private n0_2() {
    }

    /** LocalView (android.view.View) */
    public static final l3_2 f = new l3_2((aa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
