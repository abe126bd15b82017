package eb;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name eb.l1_2). */
public final class l1_2 implements cb.g_2 {
    /**
     * With no equals here, two descriptors with the same serialName and kind are unequal, unlike
     * the library's descriptor, which compares both.
     */
    public final String serialName;
    public final PrimitiveKind kind;

    public l1_2(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    public String a(int index) {
        throw noElements();
    }

    public boolean b() {
        return false;
    }

    public int c(String name) {
        throw noElements();
    }

    public String d() {
        return serialName;
    }

    public boolean f() {
        return false;
    }

    public List g(int index) {
        throw noElements();
    }

    public cb.g_2 h(int index) {
        throw noElements();
    }

    public cb.m_2 i() {
        return cb.m_2.of(kind);
    }

    public boolean j(int index) {
        throw noElements();
    }

    public List k() {
        return Collections.emptyList();
    }

    public int l() {
        return 0;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
