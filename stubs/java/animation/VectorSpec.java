package animation;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec of AnimationVector1D: a
 * critically damped spring of angular frequency omega (per second) that settles within 0.5 units.
 */
public final class VectorSpec {
    public final float omega;

    public VectorSpec(float omega) {
        this.omega = omega;
    }

    /** getDurationNanos: until the distance to target stays under the threshold. */
    public long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity) {
        long step = 1_000_000L;
        long time = 0L;
        while (time < 10_000_000_000L && Math.abs(((FloatVector) valueAt(time, initial, target, velocity)).value - target.value) > 0.5f) {
            time += step;
        }
        return time;
    }

    /** getValueFromNanos */
    public Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        double t = playTimeNanos / 1e9;
        double x0 = initial.value - target.value;
        return new FloatVector((float) (target.value + (x0 + (velocity.value + omega * x0) * t) * Math.exp(-omega * t)));
    }

    /** getVelocityFromNanos */
    public Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        double t = playTimeNanos / 1e9;
        double x0 = initial.value - target.value;
        double b = velocity.value + omega * x0;
        return new FloatVector((float) ((b - omega * (x0 + b * t)) * Math.exp(-omega * t)));
    }
}
