package coroutines;

import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines.UndispatchedCoroutine (final in kotlinx): a coroutine started
 * undispatched that restores the thread context saved for it when it resumes.
 */
public class UndispatchedCoroutine implements continuations.Continuation {
    public final continuations.CoroutineContext context;
    public final continuations.Continuation uCont;
    private final ThreadLocal<Object[]> threadStateToRecover = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(continuations.CoroutineContext context, continuations.Continuation uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    public final void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        threadStateToRecover.set(new Object[] {context, oldValue});
    }

    /** False when a saved context was already restored (by a resume) on this thread. */
    public final boolean clearThreadContext() {
        boolean result = !(threadLocalIsSet && threadStateToRecover.get() == null);
        threadStateToRecover.remove();
        return result;
    }

    @Override
    public continuations.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        if (threadLocalIsSet) {
            Object[] saved = threadStateToRecover.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) saved[0], saved[1]);
            }
            threadStateToRecover.remove();
        }
        // Hands result straight to uCont, unlike kotlinx, where afterResume first recovers the
        // result's stack trace and then resumes within uCont's thread context.
        uCont.resumeWith(result);
    }
}
