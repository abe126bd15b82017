package ba;

/** Stand-in for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static ia.b_2 a(Class<?> jClass) {
        return new ia.b_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }
}
