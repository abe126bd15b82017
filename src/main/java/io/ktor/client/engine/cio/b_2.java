/*
 * Zero-argument provider whose result depends on tag t. Tag 0 returns va.k_2.u.x(4), and any other
 * tag wraps the engine's w value, treated as a dispatcher, in a new t8.e_2.
 */
package io.ktor.client.engine.cio;

import pa.k0_2;
import pa.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends ba.h_2 implements aa.a_2 {
    public final int t;
    public final e_2 u;

    public b_2(e_2 engine, int i) {
        super(0);
        this.t = i;
        this.u = engine;
    }

    public final Object n() {
        int i = this.t;
        e_2 engine = this.u;
        switch (i) {
            case 0:
                va.d_2 base = k0_2.a;
                // These getClass calls yield nothing used; they fail with NullPointerException
                // only if engine.v or k0_2.c is null.
                engine.v.getClass();
                k0_2.c.getClass();
                return va.k_2.u.x(4);
            default:
                y_2 dispatcher = (y_2) engine.w.getValue();
                Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
                return new t8.e_2(dispatcher);
        }
    }
}
