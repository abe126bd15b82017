package g8;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (R8 name c_2): ignored types a, registrations b. */
public final class c_2 {
    public final LinkedHashSet a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
