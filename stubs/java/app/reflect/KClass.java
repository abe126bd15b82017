package app.reflect;

/** Stand-in for kotlin.reflect.KClass (other names: base.KType, internal.KType): the Java class it names. */
public interface KClass {
    Class<?> getJClass();

    /** The real KClass of the same class. */
    default kotlin.reflect.KClass<Object> kotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<Object>) getJClass());
    }
}
