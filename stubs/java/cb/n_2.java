package cb;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name cb.n_2): b is LIST, c is MAP. */
public final class n_2 extends m_2 {
    public static final n_2 b = new n_2(StructureKind.LIST.INSTANCE);
    public static final n_2 c = new n_2(StructureKind.MAP.INSTANCE);

    n_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
