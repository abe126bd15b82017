package o7;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Stand-in for R8-merged classes with an int kind (R8 name u_2); kind 17 is HttpPlainText.Config:
 * a the charsets, b their quality, c the send charset, d the response charset fallback.
 */
public final class u_2 {
    public final int kind;
    public Object a = new LinkedHashSet<>();
    public Object b = new LinkedHashMap<>();
    public Object c;
    public Object d = StandardCharsets.UTF_8;

    public u_2(int kind) {
        this.kind = kind;
    }
}
