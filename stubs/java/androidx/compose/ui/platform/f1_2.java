/*
 * Compose throws when these three are read unprovided; here they fall back.
 */
package androidx.compose.ui.platform;

import d0.l3_2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name f1_2). Where nothing
 * provides them, they read as left-to-right, density 1 and a plain view configuration.
 */
public final class f1_2 {
    /** LocalLayoutDirection */
    public static final l3_2 k = new l3_2((aa.a_2) () -> z1.j_2.Ltr);
    /** LocalDensity */
    public static final l3_2 e = new l3_2((aa.a_2) () -> new z1.c_2(1.0f, 1.0f));
    /** LocalViewConfiguration */
    public static final l3_2 p = new l3_2((aa.a_2) () -> new g2_2() {
    });

    private f1_2() {
    }
}
