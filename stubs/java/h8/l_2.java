package h8;

import java.util.List;

/** Stand-in for io.ktor.client.plugins.logging.Logging (R8 name l_2): logger a, level b (unboxed), filters c. */
public final class l_2 {
    public static final c9.a_2 e = new c9.a_2("ClientLogging");
    public final f_2 a;
    public final int b;
    public final List c;

    public l_2(f_2 logger, int level, List filters) {
        this.a = logger;
        this.b = level;
        this.c = filters;
    }
}
