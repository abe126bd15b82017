package reflect;

/** Stand-in for kotlin.reflect.KClass as a field type (implemented by ia.b_2). */
public interface TypeDescriptor {
}
