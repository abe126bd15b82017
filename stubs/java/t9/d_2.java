package t9;

/** Stand-in for kotlin.coroutines.Continuation (R8 name d_2): the continuations the Java code passes on. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation of Kotlin code under this name: the same one, or one handing on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
