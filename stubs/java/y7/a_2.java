package y7;

/**
 * Stand-in for R8-merged suspend interceptors of client plugins (R8 name a_2): kind 3 Auth's (request
 * State), 4 ContentNegotiation's (response Transform), 5 Logging's (response Receive). Each hands
 * the subject on; the plugins' work is done by the real plugins in the real Ktor client.
 */
public final class a_2 implements aa.f_2 {
    public final Object feature;
    public final int kind;

    public a_2(Object feature, t9.d_2 completion, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
