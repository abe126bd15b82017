/*
 * Suspended state for Gestures.handleGesture, with fields for a pointer scope and event. Resuming
 * stores the result, sets the sign bit of label and calls handleGesture again with this object.
 */
package app.ui;

public final class ContinuationSlot extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public pointerinput.PointerScope scope;
    public pointerinput.PointerEvent source;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Gestures.handleGesture(null, null, this);
    }

    protected ContinuationSlot(continuations.Continuation completion) {
        super(completion);
    }
}
