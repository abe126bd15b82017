/*
 * One-argument callback that ignores its Throwable, calls c(null) on the captured handle and
 * returns the unit value p9.v_2.a. Both tag values take this same path.
 */
package io.ktor.client.engine.cio;

import pa.c1_2;
import pa.v1_2;

public final class o_2 extends ba.h_2 implements aa.c_2 {
    public final int t;
    public final c1_2 u;

    public o_2(v1_2 handle, int i) {
        super(1);
        this.t = i;
        this.u = handle;
    }

    public final Object q0(Object obj) {
        int i = this.t;
        c1_2 handle = this.u;
        p9.v_2 unit = p9.v_2.a;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                handle.c(null);
                return unit;
            default:
                Throwable th2 = (Throwable) obj;
                handle.c(null);
                return unit;
        }
    }
}
