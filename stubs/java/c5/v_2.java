package c5;

/**
 * Stand-in for R8-merged plugin Config classes (R8 name v_2), told apart by kind; kind 26 is
 * ResponseObserver.Config: t the response handler (by default it does nothing), u the filter (null:
 * every call).
 */
public final class v_2 {
    public final int kind;
    public Object t = (aa.e_2) (response, continuation) -> p9.v_2.a;
    public Object u;

    public v_2(int kind) {
        this.kind = kind;
    }
}
