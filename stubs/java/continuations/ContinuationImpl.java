package continuations;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name of the code. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
