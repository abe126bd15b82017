/*
 * Declares reads of single values without element indices, one per primitive plus String and a
 * strategy-based n. a opens an a_2 for a descriptor. B returns another c_2, which
 * HashRateSerializer.e uses to read hashes with f.
 */
package db;

import cb.g_2;

public interface c_2 {
    public abstract a_2 a(g_2 descriptor);

    public abstract boolean h();

    public abstract byte p();

    public abstract char m();

    public abstract double E();

    public abstract int t(g_2 descriptor);

    public abstract float z();

    public abstract c_2 B(g_2 descriptor);

    public abstract int i();

    public abstract long f();

    public abstract boolean k();

    public abstract void s();

    public abstract short w();

    public abstract Object n(bb.a_2 strategy);

    public abstract String x();
}
