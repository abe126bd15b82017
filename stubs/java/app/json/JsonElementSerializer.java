package app.json;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under the code's package: hands on to the real one. */
public final class JsonElementSerializer extends bb.Delegating {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
