package widgets;

/**
 * Stand-in for an R8-merged composable lambda class (Function2 of composer and changed flags); kind 6
 * is Popup's content, read from its state so the newest content runs.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateLambda(int kind, runtime.MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e0(Object composer, Object changed) {
        // Kinds other than 6 throw here, while the merged class runs a body for each kind it
        // groups.
        if (kind != 6) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        return p9.v_2.a;
    }
}
