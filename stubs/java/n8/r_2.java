package n8;

/** Stand-in for io.ktor.http.HttpMessageBuilder (R8 name r_2): a() is its headers. */
public interface r_2 {
    n_2 a();
}
