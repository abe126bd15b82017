/*
 * Continuation state for n_2.b, with fields that hold its saved values. g records the incoming
 * result in D, sets the top bit of F and calls E.b again with this object.
 */
package io.ktor.client.engine.cio;

public final class i_2 extends v9.c_2 {
    public int A;
    public long B;
    public long C;
    public Object D;
    public int F;
    public n_2 v;
    public Object w;
    public Object x;
    public Object y;
    public int z;
    public final n_2 E;

    public i_2(n_2 reader, t9.d_2 completion) {
        super(completion);
        this.E = reader;
    }

    public final Object g(Object obj) {
        this.D = obj;
        this.F |= Integer.MIN_VALUE;
        return this.E.b(null, this);
    }
}
