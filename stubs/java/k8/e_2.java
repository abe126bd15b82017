package k8;

/** Stand-in for io.ktor.client.request.HttpRequestPipeline (R8 name e_2), with its phases. */
public final class e_2 extends g9.d_2 {
    public static final c5.p_2 g = new c5.p_2("Before");
    public static final c5.p_2 h = new c5.p_2("State");
    public static final c5.p_2 i = new c5.p_2("Transform");
    public static final c5.p_2 j = new c5.p_2("Render");
    public static final c5.p_2 k = new c5.p_2("Send");
    public static final g9.d_2.Phases f = new g9.d_2.Phases(15, g, h, i, j, k);

    public e_2() {
        super(g, h, i, j, k);
    }
}
