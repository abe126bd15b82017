package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface VisibilityScope {
}
