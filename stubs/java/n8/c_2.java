package n8;

/** Stand-in for io.ktor.http.ContentType.Application (R8 name n8.c_2). */
public final class c_2 {
    /** Json */
    public static final e_2 a = new e_2("application", "json");

    private c_2() {
    }
}
