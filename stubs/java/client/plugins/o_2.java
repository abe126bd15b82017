package client.plugins;

/**
 * Stand-in for HttpCallValidator's R8-merged suspend interceptors (R8 name o_2): kind 0 on the request
 * pipeline's Before phase, 1 on the response pipeline's BeforeReceive phase, 2 in HttpSend. Each
 * hands the subject on; the validating is done by the real Ktor client's HttpCallValidator.
 */
public final class o_2 implements aa.f_2 {
    public final s_2 feature;
    public final int kind;

    public o_2(s_2 feature, t9.d_2 completion, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        if (kind == 2) {
            // An HttpSend interceptor: context is the next sender, subject the request.
            return ((m0_2) context).a((k8.c_2) subject, (t9.d_2) continuation);
        }
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
