/*
 * d_2.a returns this type. It declares c for a descriptor and i, a boolean check per eb.h1_2
 * element.
 */
package db;

import cb.g_2;

import eb.h1_2;

public interface b_2 {
    public abstract void c(g_2 descriptor);

    public abstract boolean i(h1_2 element);
}
