package eb;

/** Stand-in for kotlinx.serialization.internal.ByteSerializer (R8 name eb.j_2): hands on to the real one. */
public final class j_2 extends bb.Delegating {
    public static final j_2 a = new j_2();

    private j_2() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
