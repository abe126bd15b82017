package client.plugins;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

/** Stand-in for io.ktor.client.plugins.HttpPlainText (R8 name x_2). */
public final class x_2 {
    public static final c9.a_2 e = new c9.a_2("HttpPlainText");
    public final Set charsets;
    public final Map charsetQuality;
    public final Charset sendCharset;
    public final Charset responseCharsetFallback;

    public x_2(Set charsets, Map charsetQuality, Charset sendCharset, Charset responseCharsetFallback) {
        this.charsets = charsets;
        this.charsetQuality = charsetQuality;
        this.sendCharset = sendCharset;
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
