/*
 * Continuation state for io.ktor.network.util.d_2.b1, built with a null completion. g saves the
 * result in y, sets the top bit of z and calls b1 again.
 */
package io.ktor.client.engine.cio;

import p8.q_2;

public final class s_2 extends v9.c_2 {
    public Object v;
    public Object w;
    public q_2 x;
    public Object y;
    public int z;

    protected s_2() {
        super(null);
    }

    public final Object g(Object obj) {
        this.y = obj;
        this.z |= Integer.MIN_VALUE;
        return io.ktor.network.util.d_2.b1(null, null, null, this);
    }
}
