package http;

/** Stand-in for io.ktor.http.HttpMethod: its name. */
public final class HttpMethods {
    public final String value;

    public HttpMethods(String value) {
        this.value = value;
    }

    /**
     * Returns the bare name, unlike Ktor's data-class toString.
     */
    @Override
    public String toString() {
        return value;
    }
}
