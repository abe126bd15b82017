/*
 * invoke only forwards all three arguments to c0.
 */
package aa;

/** Stand-in for kotlin.jvm.functions.Function3 under its R8 name: c0(a, b, c) is invoke(a, b, c). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c0(p1, p2, p3);
    }
}
