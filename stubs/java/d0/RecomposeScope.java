package d0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name of the code (see d0.x1_2). */
public final class RecomposeScope extends runtime.RecomposeScope {
}
