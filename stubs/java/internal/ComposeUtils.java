package internal;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name of the code (see ba.g_2). */
public abstract class ComposeUtils extends ba.g_2 {
    public static int updateChangedFlags(int flags) {
        return u0(flags);
    }
}
