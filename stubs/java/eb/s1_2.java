package eb;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name eb.s1_2): hands on to the real one. */
public final class s1_2 extends bb.Delegating {
    public static final s1_2 a = new s1_2();

    private s1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
