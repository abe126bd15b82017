package p9;

/** Stand-in for kotlin.Unit as R8 named it: the Java code returns v_2.a where Kotlin returns Unit. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
