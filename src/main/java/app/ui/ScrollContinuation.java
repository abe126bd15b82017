/*
 * Suspended state for ScrollAnimator.animate, bound to the animator it resumes. Resuming stores
 * the result, sets the sign bit of label and calls owner.animate with null arguments and this
 * object.
 */
package app.ui;

public final class ScrollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef job;
    public functions.OnDismiss onCancel;
    public float offset;
    public int label;
    /**
     * Fixed at construction, unlike state, which is a mutable field.
     */
    public final ScrollAnimator owner;
    public ScrollAnimator state;
    public Object result;

    public ScrollContinuation(ScrollAnimator owner, continuations.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, this);
    }
}
