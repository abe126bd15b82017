package v9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name h_2): the real one, so
 * dispatchers intercept and resume it; a(value, completion) is create, g(result) invokeSuspend.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.d_2 {
    public h_2(int arity, t9.d_2 completion) {
        super(arity, completion);
    }

    public abstract t9.d_2 a(Object value, t9.d_2 completion);

    public abstract Object g(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) a(value, t9.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
