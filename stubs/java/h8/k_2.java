package h8;

/** Stand-in for the Logging plugin's response handler (R8 name k_2), run by ResponseObserver: logs the response. */
public final class k_2 implements aa.e_2 {
    public final l_2 feature;

    public k_2(l_2 feature, t9.d_2 completion) {
        this.feature = feature;
    }

    @Override
    public Object e0(Object response, Object continuation) {
        feature.a.a("RESPONSE: " + response);
        return p9.v_2.a;
    }
}
