/*
 * Declares reads of typed values that each take a descriptor and an element index: double, float,
 * byte, int, short, String, char, long and boolean. It also declares D, which reads an element
 * through a bb.a_2 strategy with a previous value, the descriptor-only q and c, and b returning
 * hb.a_2. c_2.a returns this type, and e yields a c_2 for one element.
 */
package db;

import cb.g_2;

import eb.j1_2;

public interface a_2 {
    public abstract double r(g_2 descriptor, int index);

    public abstract void c(g_2 descriptor);

    public abstract float j(j1_2 descriptor, int index);

    public abstract c_2 e(j1_2 descriptor, int index);

    public abstract Object D(g_2 descriptor, int index, bb.a_2 strategy, Object previousValue);

    public abstract hb.a_2 b();

    public abstract byte u(g_2 descriptor, int index);

    public abstract int F(g_2 descriptor, int index);

    public abstract void v();

    public abstract short C(j1_2 descriptor, int index);

    public abstract String A(g_2 descriptor, int index);

    public abstract char o(j1_2 descriptor, int index);

    public abstract int q(g_2 descriptor);

    public abstract long l(g_2 descriptor, int index);

    public abstract boolean y(g_2 descriptor, int index);
}
