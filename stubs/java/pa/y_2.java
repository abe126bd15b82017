package pa;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name y_2): dispatches through the real dispatcher it wraps. */
public class y_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public y_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Forwarding this keeps the wrapped dispatcher's choice; the base class would always
        // dispatch.
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
