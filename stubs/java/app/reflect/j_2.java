package app.reflect;

/** Stand-in for kotlin.reflect.KProperty (R8 name app.reflect.j_2): the base of the code's property types. */
public interface j_2 extends kotlin.reflect.KProperty<Object> {
}
