/*
 * Holds a set of two n8.s_2 constants and a check on request methods.
 */
package client.plugins;

import java.util.Set;

public abstract class HttpMethods {
    public static final Set safeMethods = h6.b_2.I(new n8.s_2[]{n8.s_2.b, n8.s_2.d});

    /**
     * Matches by the int field a alone, so any n8.u_2 whose a equals that of e, f, g, i or j
     * passes, even a different instance.
     */
    public static final boolean isSafeMethod(n8.u_2 method) {
        int value = method.a;
        return value == n8.u_2.e.a || value == n8.u_2.f.a || value == n8.u_2.i.a || value == n8.u_2.j.a
                || value == n8.u_2.g.a;
    }
}
