package client.plugins;

/** Stand-in for HttpSend's DefaultSender (R8 name e0_2): sends the request through the client's send pipeline. */
public final class e0_2 implements m0_2 {
    public final y7.c_2 client;

    public e0_2(y7.c_2 client) {
        this.client = client;
    }

    @Override
    public Object a(k8.c_2 request, t9.d_2 continuation) {
        return client.y.execute(request, request.body, continuation);
    }
}
