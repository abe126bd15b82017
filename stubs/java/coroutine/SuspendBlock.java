package coroutine;

import continuation.ResumeHandle;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name of the code;
 * lambdas.SuspendLambda does the resuming. create(value, completion) makes the copy that runs.
 */
public abstract class SuspendBlock extends lambdas.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);
}
