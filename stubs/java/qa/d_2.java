package qa;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name d_2): runs blocks on a handler's
 * looper; x is its immediate form, which runs them in place when already on that looper.
 */
public final class d_2 extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;
    public final d_2 x;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.x = invokeImmediately ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return x;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored here; HandlerContext cancels the job and runs the block on
        // Dispatchers.IO when the handler rejects it.
        handler.post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
