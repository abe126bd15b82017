package n8;

/** Stand-in for io.ktor.http.HttpMethod (R8 name s_2): b is GET, d is HEAD. */
public final class s_2 {
    public static final s_2 b = new s_2("GET");
    public static final s_2 d = new s_2("HEAD");
    public final String value;

    /**
     * Methods with the same value are not equal here, unlike Ktor's data class.
     */
    public s_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ")";
    }
}
