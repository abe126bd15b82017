package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name of the code. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** The code's view of a real scope (same coroutine context). */
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}
