package shared;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name of the code: the real one. */
public class ResumableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements ResumableContinuation {
    public ResumableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
