package cb;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name cb.m_2): holds the real kind. */
public abstract class m_2 {
    public final SerialKind kind;

    protected m_2(SerialKind kind) {
        this.kind = kind;
    }

    /** The R8-named kind of a real kind; the singletons the code compares with stay identical. */
    public static m_2 of(SerialKind kind) {
        if (kind == StructureKind.LIST.INSTANCE) {
            return n_2.b;
        } else if (kind == StructureKind.MAP.INSTANCE) {
            return n_2.c;
        } else if (kind == SerialKind.CONTEXTUAL.INSTANCE) {
            return k_2.a;
        } else if (kind == SerialKind.ENUM.INSTANCE) {
            return l_2.a;
        } else if (kind instanceof PolymorphicKind) {
            // Each call wraps a polymorphic or primitive kind in a new object, so two results
            // compare equal but are not identical, unlike the real kinds, which are singletons.
            return new d_2(kind);
        } else if (kind instanceof PrimitiveKind) {
            return new f_2(kind);
        }
        return new n_2(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
