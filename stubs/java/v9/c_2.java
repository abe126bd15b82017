package v9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name c_2): the real one, so
 * dispatchers intercept and resume it; g(result) is invokeSuspend(result).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t9.d_2 {
    public c_2(t9.d_2 completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }
}
