/*
 * Adapts a ScrollLogic held in a mutable state to drag callers. drag runs the block inside a
 * user-input scroll on its scrollable state. dragBy sends one delta through dispatchScroll using
 * the current receiver.
 */
package app.ui;

import runtime.MutableState;

public final class DraggableState implements Draggable, DragScope {
    public final MutableState state;
    public ScrollReceiver spec;

    public DraggableState(runtime.SnapshotMutableState snapshotState) {
        this.state = snapshotState;
        this.spec = ScrollDefaults.emptyScope;
    }

    @Override
    public final Object drag(DragBlock block, DragContinuation continuation) {
        Object result = ((ScrollLogic) this.state.getValue()).scrollableState.scroll(foundation.Priority.UserInput, new DragLambda(this, block, null), continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // reported as Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void dragBy(float delta) {
        ScrollLogic value = (ScrollLogic) this.state.getValue();
        // The state is read on each call, so a replaced ScrollLogic takes effect on the next
        // delta.
        value.dispatchScroll(this.spec, value.orient(delta), 1);
    }
}
