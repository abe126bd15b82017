package l8;

/** Stand-in for io.ktor.client.statement.HttpResponsePipeline (R8 name f_2), with its phases. */
public final class f_2 extends g9.d_2 {
    public static final c5.p_2 g = new c5.p_2("Receive");
    public static final c5.p_2 h = new c5.p_2("Parse");
    public static final c5.p_2 i = new c5.p_2("Transform");
    public static final c5.p_2 j = new c5.p_2("State");
    public static final c5.p_2 k = new c5.p_2("After");
    public static final g9.d_2.Phases f = new g9.d_2.Phases(17, g, h, i, j, k);

    public f_2() {
        super(g, h, i, j, k);
    }
}
