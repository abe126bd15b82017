/*
 * Suspended state for ComposeRuntime.trackDrag, with fields for two callbacks, two pointer scopes
 * and a long holder. Resuming stores the result, sets the sign bit of label and calls trackDrag
 * again with this object.
 */
package app.ui;

public final class SwipeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public functions.Callback start;
    public functions.Callback end;
    public pointerinput.PointerScope startValue;
    public pointerinput.PointerScope endValue;
    public kotlin.jvm.internal.Ref.LongRef state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return composehelpers.ComposeRuntime.trackDrag(null, null, 0L, null, this);
    }

    protected SwipeContinuation() {
        super(null);
    }
}
