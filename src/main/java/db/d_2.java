/*
 * Declares writes of single values, one per primitive plus String, and n for a value with a
 * strategy. a returns a b_2 for a descriptor, and p returns another d_2 that HashRateSerializer.d
 * writes the long hashes to with h, skipping the write when p gives null.
 */
package db;

import cb.g_2;

public interface d_2 {
    public abstract b_2 a(g_2 descriptor);

    public abstract void o(boolean value);

    public abstract void m(byte value);

    public abstract void l(char value);

    public abstract void j(double value);

    public abstract void g(g_2 descriptor, int index);

    public abstract void e(float value);

    public abstract d_2 p(g_2 descriptor);

    public abstract void d(int value);

    public abstract void h(long value);

    public abstract void f();

    public abstract void n(bb.b_2 strategy, Object value);

    public abstract void k(short value);

    public abstract void q(String value);

    public abstract hb.a_2 b();
}
