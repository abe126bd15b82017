package interception;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key. */
public final class InterceptorKey implements coroutinecontext.CoroutineContext.Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
