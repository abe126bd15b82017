/*
 * Two instances with the same name and port are not equal here, unlike Ktor's data class
 * URLProtocol.
 */
package n8;

/** Stand-in for io.ktor.http.URLProtocol (R8 name c0_2): a protocol's name and default port. */
public final class c0_2 {
    public final String a;
    public final int b;

    public c0_2(String name, int defaultPort) {
        this.a = name;
        this.b = defaultPort;
    }
}
