package ia;

/** Stand-in for io.ktor.http.URLProtocolKt (R8 name o_2): x0(protocol) is protocol.isSecure(). */
public final class o_2 {
    private o_2() {
    }

    public static boolean x0(n8.c0_2 protocol) {
        return "https".equals(protocol.a) || "wss".equals(protocol.a);
    }
}
