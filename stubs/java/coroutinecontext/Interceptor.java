package coroutinecontext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (its key: interception.InterceptorKey). */
public interface Interceptor extends ContextElement {
}
