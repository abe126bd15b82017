package continuations;

/** Stand-in for kotlin.coroutines.CoroutineContext under another name of the code. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
