package d0;

/**
 * Stand-in for the Auth plugin's R8-merged HttpSend interceptor (R8 name i2_2, kind 1): it sends the
 * request on through the next sender; what Auth adds there (a token refresh on 401) is not done
 * here, as the Auth plugin is not served.
 */
public final class i2_2 implements aa.f_2 {
    public final e8.a_2 feature;
    public final int kind;

    public i2_2(e8.a_2 feature, t9.d_2 completion, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object c0(Object sender, Object request, Object continuation) {
        return ((client.plugins.m0_2) sender).a((k8.c_2) request, (t9.d_2) continuation);
    }
}
