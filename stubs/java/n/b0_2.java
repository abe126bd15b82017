package n;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name n.b0_2). */
public interface b0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
