package eb;

/** Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name eb.t0_2): hands on to the real one. */
public final class t0_2 extends bb.Delegating {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
