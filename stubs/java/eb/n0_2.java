package eb;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name eb.n0_2): hands on to the real one. */
public final class n0_2 extends bb.Delegating {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
