package eb;

import java.util.List;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (R8 name eb.h0_2, kind 1). */
public final class h0_2 implements cb.g_2 {
    private final cb.g_2 real;

    /**
     * The kind argument is ignored, so every instance wraps a LinkedHashMap descriptor whatever
     * kind is passed.
     */
    public h0_2(cb.g_2 key, cb.g_2 value, int kind) {
        real = cb.g_2.of(new kotlinx.serialization.internal.LinkedHashMapClassDesc(key, value));
    }

    public String a(int index) {
        return real.a(index);
    }

    public boolean b() {
        return real.b();
    }

    public int c(String name) {
        return real.c(name);
    }

    public String d() {
        return real.d();
    }

    public boolean f() {
        return real.f();
    }

    public List g(int index) {
        return real.g(index);
    }

    public cb.g_2 h(int index) {
        return real.h(index);
    }

    public cb.m_2 i() {
        return real.i();
    }

    public boolean j(int index) {
        return real.j(index);
    }

    public List k() {
        return real.k();
    }

    public int l() {
        return real.l();
    }
}
