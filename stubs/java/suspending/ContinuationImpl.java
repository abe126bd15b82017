package suspending;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name of the code (see v9.c_2). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
