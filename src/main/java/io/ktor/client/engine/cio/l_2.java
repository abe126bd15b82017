/*
 * Continuation state for n_2.d, with fields that hold its saved values. g stores the result in A,
 * sets the top bit of C and calls B.d again, passing this object.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.g0_2;

public final class l_2 extends v9.c_2 {
    public Object A;
    public int C;
    public Object v;
    public Object w;
    public Object x;
    public g0_2 y;
    public f9.b_2 z;
    public final n_2 B;

    public l_2(n_2 connection, t9.d_2 completion) {
        super(completion);
        this.B = connection;
    }

    public final Object g(Object obj) {
        this.A = obj;
        this.C |= Integer.MIN_VALUE;
        return this.B.d(null, null, this);
    }
}
