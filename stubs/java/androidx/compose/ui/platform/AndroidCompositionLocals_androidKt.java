package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its source name (see n0_2). */
public final class AndroidCompositionLocals_androidKt {
    public static final d0.l3_2 LocalContext = n0_2.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
