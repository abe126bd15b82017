package coroutinecontext;

/** Stand-in for kotlin.coroutines.CoroutineContext under another name of the code. */
public interface CoroutineContext {
    ContextElement get(Key key);

    CoroutineContext minusKey(Key key);

    /** The elements of both, those of context replacing same-keyed ones; the interceptor stays outermost. */
    default CoroutineContext plus(CoroutineContext context) {
        CoroutineContext result = this;
        for (ContextElement element : CombinedContext.elements(context)) {
            CoroutineContext rest = result.minusKey(element.getKey());
            if (rest == ResultMapper.INSTANCE) {
                result = element;
                continue;
            }
            Interceptor interceptor = (Interceptor) rest.get(interception.InterceptorKey.INSTANCE);
            if (interceptor == null) {
                result = new CombinedContext(element, rest);
            } else {
                CoroutineContext inner = rest.minusKey(interception.InterceptorKey.INSTANCE);
                result = inner == ResultMapper.INSTANCE ? new CombinedContext(interceptor, element)
                        : new CombinedContext(interceptor, new CombinedContext(element, inner));
            }
        }
        return result;
    }

    /** Stand-in for kotlin.coroutines.CoroutineContext.Key. */
    interface Key {
    }
}
