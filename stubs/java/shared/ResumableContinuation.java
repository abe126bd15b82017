package shared;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under another name of the code. */
public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
