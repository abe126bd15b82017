package ba;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name; hands on to ba.Reflection. */
public final class v_2 {
    private v_2() {
    }

    public static ia.b_2 a(Class<?> jClass) {
        return Reflection.a(jClass);
    }
}
