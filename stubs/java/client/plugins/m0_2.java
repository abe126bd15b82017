package client.plugins;

/** Stand-in for io.ktor.client.plugins.Sender (R8 name m0_2): a(request) sends the request and gives its call. */
public interface m0_2 {
    Object a(k8.c_2 request, t9.d_2 continuation);
}
