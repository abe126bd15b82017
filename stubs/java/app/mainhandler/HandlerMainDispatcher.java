package app.mainhandler;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under another name of the code; qa.d_2 does the work. */
public final class HandlerMainDispatcher extends MainDispatcherHolder {
    private final qa.d_2 context;

    public HandlerMainDispatcher(Handler handler) {
        this.context = new qa.d_2(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return context.x;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return context.isDispatchNeeded(coroutineContext);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable block) {
        context.dispatch(coroutineContext, block);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
