package cb;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (R8 name cb.d_2). */
public final class d_2 extends m_2 {
    d_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
