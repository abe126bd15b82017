package json;

/** Stand-in for kotlinx.serialization.json.internal.JsonEncodingException. */
public final class JsonEncodingException extends bb.j_2 {
    public JsonEncodingException(String message) {
        super(message);
    }
}
