package cb;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (R8 name cb.k_2). */
public final class k_2 extends m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
        super(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    }
}
