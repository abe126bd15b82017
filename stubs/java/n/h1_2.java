package n;

/** Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name n.h1_2). */
public interface h1_2 {
    Object getInitialState();

    Object getTargetState();
}
