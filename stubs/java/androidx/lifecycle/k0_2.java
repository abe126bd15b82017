package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore (R8 name k0_2). */
public final class k0_2 {
    public final Map<String, i0_2> map = new LinkedHashMap<>();

    public void clear() {
        for (i0_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
