package coroutines;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name of the code: the real one. */
public class ResumableContinuationImpl extends shared.ResumableContinuationImpl implements ResumableContinuation {
    public ResumableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @Override
    public continuations.CoroutineContext getContext() {
        return continuations.CoroutineContext.of(super.getContext());
    }
}
