package continuations;

/** Stand-in for kotlin.coroutines.CoroutineContext under another name of the code. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** A real context under this name; coroutines.CoroutineLabel.KEY finds the real CoroutineName. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof CoroutineContext context) {
            return context;
        }
        return new CoroutineContext() {
            @Override
            @SuppressWarnings("unchecked")
            public <E extends Element> E get(Key<E> key) {
                if (key == coroutines.CoroutineLabel.KEY) {
                    kotlinx.coroutines.CoroutineName name = real.get(kotlinx.coroutines.CoroutineName.Key);
                    return name == null ? null : (E) new coroutines.CoroutineLabel(name.getName());
                }
                return real.get(key);
            }

            // fold and plus see the real CoroutineName, never a CoroutineLabel, while a Kotlin
            // context's fold and plus see the very elements its get returns.
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
