package k8;

/** Stand-in for io.ktor.client.request.HttpRequestData (R8 name d_2): the real request data. */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
