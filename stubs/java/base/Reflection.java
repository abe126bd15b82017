package base;

/** Stand-in for kotlin.jvm.internal.Reflection under another name of the code. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
