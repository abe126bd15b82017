/*
 * Continuation state for n_2.c. g keeps the result in v, sets the top bit of x and calls c again
 * with this object.
 */
package io.ktor.client.engine.cio;

public final class k_2 extends v9.c_2 {
    public Object v;
    public int x;
    public final n_2 w;

    public k_2(n_2 writer, t9.d_2 completion) {
        super(completion);
        this.w = writer;
    }

    public final Object g(Object obj) {
        this.v = obj;
        this.x |= Integer.MIN_VALUE;
        return this.w.c(null, null, this);
    }
}
