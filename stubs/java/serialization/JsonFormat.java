package serialization;

import gb.o_2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import app.miner.ui.MinerStateUtils;

/**
 * Stand-in for kotlinx.serialization.json.Json under another name of the code (fb.b_2 holds its
 * state): DEFAULT is Json.Default. Strings are written by the code's own encoder and read by the
 * real Json.
 */
public final class JsonFormat extends fb.b_2 implements StringFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(new fb.b_2.Config(false, false, false, "    ", "type"), Json.Default);

    public JsonFormat(fb.b_2.Config config, Json decoder) {
        super(config, decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return b.module;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        o_2.Buffer output = new o_2.Buffer();
        MinerStateUtils.encodeSerializable(this, output, (bb.b_2) serializer, value);
        return output.toString();
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return decoder.decodeFromString(deserializer, string);
    }
}
