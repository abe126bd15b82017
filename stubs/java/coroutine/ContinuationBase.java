package coroutine;

import continuation.ResumeHandle;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name of the code. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(ResumeHandle completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
