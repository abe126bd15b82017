package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name of the code (see d0.x1_2). */
public class RecomposeScope extends d0.x1_2 {
    /** The same block as d, where the code of this name stores it. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
