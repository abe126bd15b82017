package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under another name of the code (see
 * shared.ResumableContinuation), with its context under the code's name too.
 */
public interface ResumableContinuation extends shared.ResumableContinuation, continuations.Continuation {
    /** Continuation.resume(value) */
    default void resume(Object value) {
        resumeWith(value);
    }
}
