package app.ui.components;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name app.ui.components.i1_2). */
public final class i1_2 implements d0.k3_2 {
    public final String label;
    private final Object value;

    public i1_2(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
