package base;

/** Stand-in for kotlin.reflect.KClass under another name of the code (see app.reflect.KClass). */
public interface KType extends app.reflect.KClass {
    default boolean isInstance(Object value) {
        return kotlinClass().isInstance(value);
    }
}
