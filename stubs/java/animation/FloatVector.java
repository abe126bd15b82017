package animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
