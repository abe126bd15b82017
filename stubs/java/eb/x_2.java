package eb;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (R8 name eb.x_2): hands on to the real one. */
public final class x_2 extends bb.Delegating {
    public static final x_2 a = new x_2();

    private x_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
