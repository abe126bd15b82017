/*
 * Zero-argument factory that builds an n_2 from the first string, the int and a null proxy. It
 * also uses a secure flag taken from ia.o_2.x0 on the protocol, the engine's v, z and B values,
 * and an r0_2 made from the engine, 17 and the second string.
 */
package io.ktor.client.engine.cio;

import java.net.Proxy;
import n8.c0_2;
import o.r0_2;

public final class d_2 extends ba.h_2 implements aa.a_2 {
    public final c0_2 t;
    public final String u;
    public final int v;
    public final Proxy w;
    public final e_2 x;
    public final String y;

    public d_2(c0_2 protocol, String str, int i, e_2 engine, String str2) {
        super(0);
        this.t = protocol;
        this.u = str;
        this.v = i;
        // The proxy is fixed to null; the constructor takes no proxy argument.
        this.w = null;
        this.x = engine;
        this.y = str2;
    }

    public final Object n() {
        boolean secure = ia.o_2.x0(this.t);
        e_2 engine = this.x;
        return new n_2(this.u, this.v, this.w, secure, engine.v, engine.z, engine.B, new r0_2(engine, 17, this.y));
    }
}
