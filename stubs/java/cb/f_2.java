package cb;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (R8 name cb.f_2). */
public final class f_2 extends m_2 {
    f_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
