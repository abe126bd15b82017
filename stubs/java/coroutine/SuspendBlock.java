package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name of the code;
 * lambdas.SuspendLambda does the resuming. create(value, completion) makes the copy that runs.
 */
public abstract class SuspendBlock extends lambdas.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
