package d0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name d0.x1_2). */
public class x1_2 {
    /** The block updateScope stores: it composes the group again with a given composer. */
    public kotlin.jvm.functions.Function2 d;
}
