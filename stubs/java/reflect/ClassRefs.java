package reflect;

/** Stand-in for kotlin.jvm.internal.Reflection under another name of the code; hands on to ba.Reflection. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ia.b_2 of(Class<?> jClass) {
        return ba.Reflection.a(jClass);
    }
}
