package n8;

/** Stand-in for io.ktor.http.ContentTypeMatcher (R8 name n8.f_2): the real one; c(contentType) is contains. */
public interface f_2 extends io.ktor.http.ContentTypeMatcher {
    boolean c(e_2 contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return c(new e_2(contentType.getContentType(), contentType.getContentSubtype(), contentType.getParameters()));
    }
}
