package continuations;

/** Stand-in for kotlin.coroutines.Continuation under another name of the code, with its context under that name too. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
