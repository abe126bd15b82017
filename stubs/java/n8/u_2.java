package n8;

/** Stand-in for io.ktor.http.HttpStatusCode (R8 name u_2): value a; e to j are the redirect codes. */
public final class u_2 {
    public static final u_2 e = new u_2(301, "Moved Permanently");
    public static final u_2 f = new u_2(302, "Found");
    public static final u_2 g = new u_2(303, "See Other");
    public static final u_2 i = new u_2(307, "Temporary Redirect");
    public static final u_2 j = new u_2(308, "Permanent Redirect");
    public final int a;
    public final String description;

    /**
     * Equality is identity here, whereas Ktor's HttpStatusCode compares only the value.
     */
    public u_2(int value, String description) {
        this.a = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return a + " " + description;
    }
}
