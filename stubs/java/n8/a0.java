package n8;

/** Stand-in for io.ktor.http.URLBuilder (R8 name a0): the real builder it holds. */
public final class a0 {
    public final io.ktor.http.URLBuilder real = new io.ktor.http.URLBuilder();
}
