/*
 * Continuation state for handler method a. g saves the incoming result in z, sets the top bit of B
 * and calls a again with two nulls and this object.
 */
package io.ktor.client.engine.cio;

public final class g_2 extends v9.c_2 {
    public int B;
    public h_2 v;
    public Object w;
    public aa.c_2 x;
    public xa.f_2 y;
    public Object z;
    public final h_2 A;

    public g_2(h_2 handler, t9.d_2 completion) {
        super(completion);
        this.A = handler;
    }

    public final Object g(Object obj) {
        this.z = obj;
        this.B |= Integer.MIN_VALUE;
        return this.A.a(null, null, this);
    }
}
