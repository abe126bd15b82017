package reflect;

/** Stand-in for kotlin.reflect.KProperty: a delegated property's name. */
public interface KProperty {
    String getName();
}
