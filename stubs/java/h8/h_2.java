package h8;

import java.util.ArrayList;

/**
 * Stand-in for io.ktor.client.plugins.logging.Logging.Config (R8 name h_2): filters a, logger b
 * (by default slf4j's HttpClient logger), level c as R8 unboxed it (ordinal + 1; 2 is HEADERS).
 */
public final class h_2 {
    public final ArrayList a = new ArrayList();
    public f_2 b = message -> org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient").info(message);
    public int c = 2;
}
