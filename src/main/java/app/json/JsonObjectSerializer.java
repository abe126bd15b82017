/*
 * Encodes and decodes a JsonObject as a map by building a fresh i0_2 over s1_2.a and
 * JsonElementSerializer.INSTANCE on each call, after a MinerUtils check on the encoder or decoder.
 * Decoding wraps the map that i0_2 returns in a new JsonObject, and c reports the shared
 * JsonObjectDescriptor.
 */
package app.json;

import bb.b_2;
import cb.g_2;
import eb.i0_2;
import eb.s1_2;
import common.MinerUtils;
import app.serialization.Decoder;
import app.serialization.Encoder;

import java.util.Map;

public final class JsonObjectSerializer implements b_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public g_2 c() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a JsonObject, before the encoder
        // check runs.
        JsonObject value = (JsonObject) obj;

        MinerUtils.requireJsonEncoder(encoder);

        b_2 keySerializer = s1_2.a;
        b_2 valueSerializer = JsonElementSerializer.INSTANCE;

        i0_2 mapSerializer = new i0_2(
                keySerializer,
                valueSerializer,
                1
        );
        mapSerializer.d(encoder, value);
    }

    @Override
    public Object e(Decoder decoder) {
        MinerUtils.requireJsonDecoder(decoder);

        // The getClass() result is discarded; the line only dereferences Companion.
        JsonObject.Companion.getClass();
        b_2 keySerializer = s1_2.a;
        b_2 valueSerializer = JsonElementSerializer.INSTANCE;

        i0_2 mapSerializer = new i0_2(
                keySerializer,
                valueSerializer,
                1
        );
        return new JsonObject((Map) mapSerializer.e(decoder));
    }
}
