package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.BinaryImage builder (R8-merged, kind 12). */
public final class FileInfo {
    public final int kind;
    public String uuid;
    public String name;
    public Long baseAddress;
    public Long size;

    public FileInfo(int kind) {
        this.kind = kind;
    }

    /** The built binary image, or IllegalStateException naming the properties never set. */
    public Object build() {
        String missing = (name == null ? " name" : "") + (baseAddress == null ? " baseAddress" : "") + (size == null ? " size" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Gives a map of the four properties in this stub, unlike Crashlytics' builder, which
        // returns a BinaryImage value object.
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("baseAddress", baseAddress);
        image.put("size", size);
        image.put("name", name);
        image.put("uuid", uuid);
        return image;
    }
}
