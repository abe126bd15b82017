package threadcontext;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ThreadContextKt under another name of the code: hands on to it. */
public final class ThreadContextKt {
    public static final Object NO_UPDATE = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextKt() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
