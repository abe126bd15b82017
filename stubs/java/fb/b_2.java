package fb;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json (R8 name fb.b_2): a (the configuration) and b (the
 * serializers module) as the code reads them. Encoding is the code's own (MinerStateUtils
 * .encodeSerializable over gb.w_2); decoding hands on to the real Json kept in decoder.
 */
public class b_2 {
    public final Config a;
    public final hb.a_2 b;
    public final Json decoder;

    public b_2(Config a, Json decoder) {
        this.a = a;
        this.decoder = decoder;
        this.b = new hb.a_2(decoder.getSerializersModule());
    }

    /** JsonConfiguration, its fields under the R8 letters of their places. */
    public static final class Config {
        /** encodeDefaults */
        public final boolean a;
        /** allowStructuredMapKeys */
        public final boolean d;
        /** prettyPrint */
        public final boolean e;
        /** prettyPrintIndent */
        public final String g;
        /** classDiscriminator */
        public final String j;

        public Config(boolean encodeDefaults, boolean allowStructuredMapKeys, boolean prettyPrint, String prettyPrintIndent, String classDiscriminator) {
            a = encodeDefaults;
            d = allowStructuredMapKeys;
            e = prettyPrint;
            g = prettyPrintIndent;
            j = classDiscriminator;
        }
    }
}
