package h8;

/**
 * Stand-in for the Logging plugin's suspend interceptor on the receive pipeline's State phase (R8
 * name j_2). It hands the response on; the logging is done by the real Ktor client's plugins.
 */
public final class j_2 implements aa.f_2 {
    public final l_2 feature;

    public j_2(l_2 feature, t9.d_2 completion) {
        this.feature = feature;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
