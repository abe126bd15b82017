package client.plugins;

/**
 * Stand-in for HttpPlainText's R8-merged suspend interceptors (R8 name w_2): kind 0 on the request
 * pipeline's Render phase, 1 on the response pipeline's Transform phase. Each hands the subject on;
 * the text encoding is done by the real Ktor client's HttpPlainText.
 */
public final class w_2 implements aa.f_2 {
    public final x_2 feature;
    public final int kind;

    public w_2(x_2 feature, t9.d_2 completion, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object c0(Object context, Object subject, Object continuation) {
        return ((pipeline.PipelineScope) context).proceed((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
