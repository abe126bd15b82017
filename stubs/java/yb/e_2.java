package yb;

/** Stand-in for kotlinx.coroutines' SupervisorKt (R8 name e_2): a() is SupervisorJob(). */
public final class e_2 {
    private e_2() {
    }

    public static c9.k_2 a() {
        return new pa.w1_2(null);
    }
}
