package client.plugins;

/**
 * Stand-in for R8-merged suspend interceptors of client plugins (R8 name f_2): kind 0 DefaultRequest's
 * (request Before), 1 ContentNegotiation's (request Transform), 2 Logging's (send Monitoring).
 * Each hands the subject on; the plugins' work is done by the real plugins in the real Ktor client.
 */
public final class f_2 implements aa.f_2 {
    public final Object feature;
    public final int kind;

    public f_2(Object feature, t9.d_2 completion, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
