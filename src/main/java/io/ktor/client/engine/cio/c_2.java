/*
 * Continuation state for engine method b. g stores the incoming result in z, sets the top bit of B
 * and calls b again with this object.
 */
package io.ktor.client.engine.cio;

public final class c_2 extends v9.c_2 {
    public int B;
    public e_2 v;
    public k8.d_2 w;
    public t9.h_2 x;
    public n_2 y;
    public Object z;
    public final e_2 A;

    public c_2(e_2 engine, t9.d_2 completion) {
        super(completion);
        this.A = engine;
    }

    public final Object g(Object obj) {
        this.z = obj;
        this.B |= Integer.MIN_VALUE;
        return this.A.b(null, this);
    }
}
