package k8;

/** Stand-in for io.ktor.client.request.HttpSendPipeline (R8 name g_2), with its phases. */
public final class g_2 extends g9.d_2 {
    public static final c5.p_2 g = new c5.p_2("Before");
    public static final c5.p_2 h = new c5.p_2("State");
    public static final c5.p_2 i = new c5.p_2("Monitoring");
    public static final c5.p_2 j = new c5.p_2("Engine");
    public static final c5.p_2 k = new c5.p_2("Receive");

    public g_2() {
        super(g, h, i, j, k);
    }
}
