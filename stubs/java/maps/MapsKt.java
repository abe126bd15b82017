package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under another name of the code. */
public final class MapsKt {
    private MapsKt() {
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** optimizeReadOnlyMap: an empty or one-entry map becomes the JDK's compact one. */
    public static Map optimizeReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }
}
