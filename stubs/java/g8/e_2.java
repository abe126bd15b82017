package g8;

import java.util.List;
import java.util.Set;

/** Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (R8 name e_2). */
public final class e_2 {
    public static final c9.a_2 d = new c9.a_2("ContentNegotiation");
    public final List registrations;
    public final Set ignoredTypes;

    public e_2(List registrations, Set ignoredTypes) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
