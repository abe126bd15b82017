package l8;

/** Stand-in for io.ktor.client.statement.HttpReceivePipeline (R8 name b_2), with its phases. */
public final class b_2 extends g9.d_2 {
    public static final c5.p_2 g = new c5.p_2("Before");
    public static final c5.p_2 h = new c5.p_2("State");
    public static final c5.p_2 i = new c5.p_2("After");
    public static final g9.d_2.Phases f = new g9.d_2.Phases(16, g, h, i);

    public b_2() {
        super(g, h, i);
    }
}
