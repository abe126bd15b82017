package n8;

/** Stand-in for io.ktor.http.HeadersBuilder (R8 name n_2): the real case-insensitive string-values builder. */
public final class n_2 extends io.ktor.util.StringValuesBuilderImpl {
    /**
     * Header names and values are not checked here, unlike Ktor's HeadersBuilder, which rejects
     * illegal header characters.
     */
    public n_2() {
        super(true, 8);
    }
}
