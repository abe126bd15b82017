package pa;

/** Stand-in for kotlinx.coroutines.Dispatchers (R8 name k0_2): a is Default, c is IO. */
public final class k0_2 {
    public static final va.d_2 a = new va.d_2();

    public static final y_2 c = va.k_2.u;

    private k0_2() {
    }
}
