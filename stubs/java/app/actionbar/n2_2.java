package app.actionbar;

import com.google.crypto.tink.util.Bytes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import y5.g_2;

/** Stand-in for com.google.crypto.tink.PrimitiveSet (R8 name app.actionbar.n2_2): a keyset's primitives by prefix. */
public final class n2_2 {
    /** The primary entry. */
    public final g_2 u;
    private final Map<Bytes, List<g_2>> byIdentifier = new HashMap<>();

    public n2_2(g_2 primary, List<g_2> entries) {
        this.u = primary;
        for (g_2 entry : entries) {
            byIdentifier.computeIfAbsent(Bytes.copyFrom(entry.a()), key -> new ArrayList<>()).add(entry);
        }
    }

    /** getPrimitive(identifier): the entries with that prefix; with RAW_PREFIX, the raw ones. */
    public List<g_2> x(byte[] identifier) {
        return byIdentifier.getOrDefault(Bytes.copyFrom(identifier), List.of());
    }
}
