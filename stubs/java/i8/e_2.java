package i8;

/**
 * Stand-in for ResponseObserver's suspend interceptor on the receive pipeline's After phase (R8 name
 * e_2). It hands the response on; the observing is done by the real Ktor client's plugins.
 */
public final class e_2 implements aa.f_2 {
    public final f_2 feature;
    public final y7.c_2 client;

    public e_2(f_2 feature, y7.c_2 client, t9.d_2 completion) {
        this.feature = feature;
        this.client = client;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
