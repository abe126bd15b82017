package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ContentColorKt (R8 name i0_2). */
public final class i0_2 {
    /** LocalContentColor; Color.Black where nothing provides one. */
    public static final runtime.ProvidableLocalKey a = new runtime.ProvidableLocalKey((aa.a_2) () -> graphics.ColorValue.DEFAULT);

    private i0_2() {
    }
}
