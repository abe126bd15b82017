/*
 * Suspended state for animateScrollBy: resuming stores the value, sets the sign bit of label and
 * calls animateScrollBy again with this object as its continuation.
 */
package app.ui;

public final class AnimateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.internal.Ref.FloatRef animation;
    public int label;
    public Object value;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return scrolling.ScrollAnimations.animateScrollBy(null, 0.0f, null, this);
    }

    protected AnimateContinuation() {
        super(null);
    }
}
