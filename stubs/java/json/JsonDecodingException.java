package json;

/** Stand-in for kotlinx.serialization.json.internal.JsonDecodingException. */
public final class JsonDecodingException extends bb.j_2 {
    public JsonDecodingException(String message) {
        super(message);
    }
}
