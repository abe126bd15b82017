package androidx.activity.result;

/** Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (R8 name d_2). */
public final class d_2 {
    /**
     * Has no launch method, unlike AndroidX's launcher.
     */
    public final int n;
    public final String o;
    public final support.ViewTreeRegistry p;
    public final g_2 q;

    public d_2(int n, String key, support.ViewTreeRegistry contract, g_2 registry) {
        this.n = n;
        this.o = key;
        this.p = contract;
        this.q = registry;
    }
}
