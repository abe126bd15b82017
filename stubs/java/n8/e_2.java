/*
 * Equality here is identity, unlike Ktor's ContentType, which compares type, subtype and
 * parameters.
 */
package n8;

import java.util.List;

/** Stand-in for io.ktor.http.ContentType (R8 name n8.e_2): b the parameters, c the type, d the subtype; Ktor's does the work. */
public class e_2 {
    public final List b;
    public final String c;
    public final String d;

    public e_2(String contentType, String contentSubtype) {
        this(contentType, contentSubtype, List.of());
    }

    public e_2(String contentType, String contentSubtype, List parameters) {
        this.b = parameters;
        this.c = contentType;
        this.d = contentSubtype;
    }

    /** match(pattern) */
    public boolean b(e_2 pattern) {
        return real().match(pattern.real());
    }

    @SuppressWarnings("unchecked")
    public io.ktor.http.ContentType real() {
        return new io.ktor.http.ContentType(c, d, b);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
