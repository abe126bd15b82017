package g1;

/** Stand-in for androidx.compose.ui.modifier.SingleLocalMap (R8 name g1.k_2): one local (a) and its value (b, a state). */
public final class k_2 extends f_2 {
    public final j_2 a;
    public final d0.g1_2 b = ba.g_2.e0(null);

    public k_2(j_2 key) {
        this.a = key;
    }
}
