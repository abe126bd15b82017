package suspending;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name of the code (see v9.h_2). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
