package s7;

/**
 * Stand-in for BodyProgress's R8-merged suspend interceptors (R8 name y_2): kind 1 on the request
 * pipeline's ObservableContent phase, 2 on the receive pipeline's After phase. Each hands the subject
 * on; with no progress listener set, that is all BodyProgress does.
 */
public final class y_2 implements aa.f_2 {
    public final int kind;

    public y_2(int kind, t9.d_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
