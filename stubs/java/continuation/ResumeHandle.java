package continuation;

/** Stand-in for kotlin.coroutines.Continuation under another name of the code. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    /** The code's view of a continuation of the real coroutines library. */
    @SuppressWarnings("unchecked")
    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ResumeHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
