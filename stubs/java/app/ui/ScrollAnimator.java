package app.ui;

/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: animates the
 * remaining scroll distance to zero with a spring, frame by frame.
 */
public final class ScrollAnimator {
    /** RebasableAnimationSpec: spring of stiffness MediumLow (400), no bounce. */
    public static final animation.VectorSpec animationSpec = new animation.VectorSpec(20.0f);
    public static final animation.FloatVector zeroVector = new animation.FloatVector(0.0f);

    public long lastFrameNanos = Long.MIN_VALUE;
    public float remaining;
    public animation.FloatVector velocity = zeroVector;

    /**
     * animateToZero(beforeFrame, afterFrame). The stand-in has no frame clock, so it plays the
     * animation as under a zero duration scale: one frame that covers the whole remaining distance.
     */
    public Object animate(functions.Callback beforeFrame, functions.OnDismiss afterFrame, kotlin.coroutines.Continuation continuation) {
        try {
            if (Math.abs(remaining) >= 0.01f) {
                new AnimationFrameLambda(this, 0.0f, beforeFrame).invoke(System.nanoTime());
                afterFrame.invoke();
            }
        } finally {
            lastFrameNanos = Long.MIN_VALUE;
            velocity = zeroVector;
        }
        return kotlin.Unit.INSTANCE;
    }
}
