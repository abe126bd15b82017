package cb;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (R8 name cb.l_2). */
public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
    }
}
