package app.json;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject under the code's package: a JSON object's properties. */
public final class JsonObject {
    public static final Companion Companion = new Companion();
    public final Map content;

    public JsonObject(Map content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObject && ((JsonObject) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        // Gives Map text such as {a=1}; JsonObject prints JSON such as {"a":1}.
        return content.toString();
    }

    public static final class Companion {
    }
}
