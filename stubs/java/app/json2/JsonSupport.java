package app.json2;

import android.util.JsonReader;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Crashlytics' CrashlyticsReportJsonTransform: its JSON encoder and JSON reading helpers. */
public final class JsonSupport {
    /** Stand-in for the report JSON DataEncoder: maps, lists and plain values as JSON text. */
    public static final Encoder JSON_ENCODER = new Encoder();

    private JsonSupport() {
    }

    public static List readList(JsonReader reader, JsonDecoder decoder) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(decoder.decode(reader));
        }
        reader.endArray();
        return list;
    }

    /** The next value as Map, List, String, Double, Boolean or null. */
    public static Object readValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readValue(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY:
                return readList(reader, JsonSupport::readValue);
            case NUMBER:
                return reader.nextDouble();
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    public static final class Encoder {
        public String encode(Object value) {
            // Objects outside java packages that are not maps, collections, arrays, strings,
            // numbers or booleans wrap to null and print as null, while the Crashlytics encoder
            // writes report models field by field.
            Object json = JSONObject.wrap(value);
            return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        }
    }
}
