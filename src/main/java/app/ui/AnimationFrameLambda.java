/*
 * Two one-argument callbacks live here, and kind chooses between them. Kind 0 is built with a
 * ScrollAnimator and acts as a frame callback. It takes a frame time in nanoseconds and moves the
 * animator's remaining value and velocity along the shared animation spec toward zeroVector. It
 * then passes the distance covered in that frame to the callback. Kind 1 is built with a path and
 * brush. It draws the node's content, then draws the path with the brush on a canvas shifted
 * horizontally by amount.
 */
package app.ui;

import kotlin.math.MathKt;

public final class AnimationFrameLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Callback {
    public final int kind;
    public final Object callback;
    public final float amount;
    public final Object owner;

    public AnimationFrameLambda(ScrollAnimator animator, float amount, functions.Callback callback) {
        super(1);
        this.kind = 0;
        this.owner = animator;
        this.amount = amount;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object ownerObject = this.owner;
        Object callbackObject = this.callback;
        float amount = this.amount;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                long longValue = ((Number) argument).longValue();
                ScrollAnimator animator = (ScrollAnimator) ownerObject;
                // Long.MIN_VALUE means no frame has been seen yet. The first frame becomes its own
                // start time, so its elapsed time is zero.
                if (animator.lastFrameNanos == Long.MIN_VALUE) {
                    animator.lastFrameNanos = longValue;
                }
                float current = animator.remaining;
                animation.FloatVector currentVector = new animation.FloatVector(current);
                // With no time scale the whole remaining animation is played at once.
                long playTime = amount == 0.0f
                        ? ScrollAnimator.animationSpec.durationNanos(new animation.FloatVector(current), ScrollAnimator.zeroVector, animator.velocity)
                        : MathKt.roundToLong((longValue - animator.lastFrameNanos) / amount);
                // Play time is the elapsed nanoseconds divided by amount, then rounded. For
                // example, frames 16,000,000 ns apart with amount 2.0 give 8,000,000 ns. valueAt
                // and velocityAt then evaluate the spec at that time, from the current remaining
                // value toward zeroVector, starting from the stored velocity.
                animation.VectorSpec spec = ScrollAnimator.animationSpec;
                animation.FloatVector target = ScrollAnimator.zeroVector;
                float value = ((animation.FloatVector) spec.valueAt(playTime, currentVector, target, animator.velocity)).value;
                animator.velocity = (animation.FloatVector) spec.velocityAt(playTime, currentVector, target, animator.velocity);
                // Velocity and frame time are saved before the callback runs, so the next frame
                // measures from this one.
                animator.lastFrameNanos = longValue;
                // delta is the part of remaining that this frame used up. For example, remaining
                // 100 falling to 60 gives a delta of 40.
                float delta = animator.remaining - value;
                animator.remaining = value;
                ((functions.Callback) callbackObject).invoke(Float.valueOf(delta));
                return unit;
            default:
                drawing.DrawScope drawScope = (drawing.DrawScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                uinode.NodeDrawScope nodeScope = (uinode.NodeDrawScope) drawScope;
                // The content is drawn first, so the path is painted over it.
                nodeScope.drawContent();
                graphics.DrawPath path = (graphics.DrawPath) ownerObject;
                graphics.DrawBrush brush = (graphics.DrawBrush) callbackObject;
                drawing.DrawContext drawContext = nodeScope.canvasScope.drawContext;
                // The size is saved and the canvas state is pushed, so the horizontal shift and
                // the pivot transform affect only the path. Both are restored after the draw.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                drawing.TransformHandle transform = drawContext.transform;
                transform.context.getCanvas().translate(amount, 0.0f);
                long pivot = geometry.OffsetValue.ORIGIN;
                graphics.DrawSurface surface = transform.context.getCanvas();
                // applyTransform sits between a translate to pivot and a translate back, so
                // whatever it applies is centred on pivot.
                surface.translate(geometry.OffsetValue.x(pivot), geometry.OffsetValue.y(pivot));
                surface.applyTransform();
                surface.translate(-geometry.OffsetValue.x(pivot), -geometry.OffsetValue.y(pivot));
                drawing.DrawOps.draw(drawScope, path, brush);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return unit;
        }
    }

    public AnimationFrameLambda(float amount, graphics.DrawPath path, graphics.DrawBrush brush) {
        super(1);
        this.kind = 1;
        this.amount = amount;
        this.owner = path;
        this.callback = brush;
    }
}
