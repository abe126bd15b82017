package app.model;

import app.json2.JsonSupport;
import app.payload.Payload;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the R8-merged Crashlytics builder / firebase-encoders encoder: kind 21 builds a thread
 * (name, importance, frames); the encoder kind writes a payload's event as JSON bytes.
 */
public final class ModelBuilder {
    public final int kind;
    public String name;
    public Integer importance;
    public List frames;

    public ModelBuilder(int kind) {
        this.kind = kind;
    }

    /** The built thread, or IllegalStateException naming the properties never set. */
    public Object build() {
        String missing = (name == null ? " name" : "") + (importance == null ? " importance" : "") + (frames == null ? " frames" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Builds a Map, not an immutable thread model as the Crashlytics builder does, so equality
        // and field access follow Map rules.
        Map<String, Object> thread = new LinkedHashMap<>();
        thread.put("name", name);
        thread.put("importance", importance);
        thread.put("frames", frames);
        return thread;
    }

    public void write(Object payload, OutputStream stream) throws IOException {
        stream.write(JsonSupport.JSON_ENCODER.encode(((Payload) payload).event).getBytes(StandardCharsets.UTF_8));
    }
}
