package app.ui.components;

/**
 * Stand-in for androidx.compose.animation.core.Transition (R8 name app.ui.components.m1_2). No animation
 * clock runs, so a transition is settled: its current state is its target, and it is its own segment.
 */
public final class m1_2 implements n.h1_2 {
    public final String label;
    private final Object state;

    public m1_2(Object state, String label) {
        this.state = state;
        this.label = label;
    }

    /** currentState */
    public Object b() {
        return state;
    }

    /** segment */
    public n.h1_2 c() {
        return this;
    }

    /** targetState */
    public Object d() {
        return state;
    }

    @Override
    public Object getInitialState() {
        return state;
    }

    @Override
    public Object getTargetState() {
        return state;
    }
}
