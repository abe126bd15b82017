package dispatch;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: holds the resume state the code
 * sets, and hands the running on to a real DispatchedContinuation.
 */
public final class DispatchedContinuation implements continuations.Continuation, Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final continuations.Continuation continuation;
    public final Object countOrElement;
    public int resumeMode = -1;
    /** _state: the value to resume with; a CallbackResult or a CompletedExceptionally when wrapped. */
    public Object result;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, continuations.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public continuations.CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** The real DispatchedContinuation holding the state taken from this one. */
    public kotlinx.coroutines.internal.DispatchedContinuation<Object> real() {
        kotlinx.coroutines.internal.DispatchedContinuation<Object> real =
                new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
        Object state = result;
        result = null;
        real._state = state instanceof coroutines.CallbackResult ? ((coroutines.CallbackResult) state).result : state;
        real.resumeMode = resumeMode;
        return real;
    }

    @Override
    public void run() {
        real().run();
    }

    @Override
    public void resumeWith(Object result) {
        real().resumeWith(result);
    }

    /** cancelCompletedResult: a cancelled resume hands the cause to the onCancellation of its result. */
    public void cancelCompletion(Object state, Throwable cause) {
        if (state instanceof coroutines.CallbackResult) {
            ((coroutines.CallbackResult) state).onCancellation.invoke(cause);
        }
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        // When both are set, finallyException is dropped rather than added as suppressed as in
        // kotlinx, and when both are null, null is passed on where kotlinx returns at once.
        real().handleFatalException$kotlinx_coroutines_core(exception != null ? exception : finallyException);
    }
}
