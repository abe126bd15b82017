package json;

/** Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer: where a read failed and why. */
public class JsonErrors {
    public int currentPosition;

    /** fail$default: mask bit 2 takes the lexer's position, bit 4 an empty hint. */
    public static Void reportError(JsonErrors lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.currentPosition;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        // The message leaves out the JSON path and the input excerpt that kotlinx.serialization
        // appends.
        throw new JsonDecodingException("Unexpected JSON token at offset " + position + ": " + message
                + (hint.isEmpty() ? "" : "\n" + hint));
    }
}
