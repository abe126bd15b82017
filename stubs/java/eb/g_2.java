package eb;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name eb.g_2): hands on to the real one. */
public final class g_2 extends bb.Delegating {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
