package p8;

/** Stand-in for io.ktor.http.cio.RequestResponseBuilder (R8 name q_2), the builder a CIO continuation keeps: the real builder. */
public final class q_2 {
    public final io.ktor.http.cio.RequestResponseBuilder real = new io.ktor.http.cio.RequestResponseBuilder();
}
