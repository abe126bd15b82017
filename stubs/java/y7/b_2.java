package y7;

/**
 * Stand-in for HttpRequestLifecycle's R8-merged suspend interceptor (R8 name b_2, kind 1, request
 * Before phase). It hands the subject on; tying the request's job to the client's job is done by
 * the real Ktor client (the code's own copy is app.coroutines.lambda.ChannelCleanupLambda case 1).
 */
public final class b_2 implements aa.f_2 {
    public final c_2 client;
    public final int kind;

    public b_2(c_2 client, t9.d_2 completion, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
