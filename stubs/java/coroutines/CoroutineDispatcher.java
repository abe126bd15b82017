package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name of the code: a real dispatcher. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
    }
}
