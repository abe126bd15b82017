/*
 * invoke only forwards all seven arguments to X, in order.
 */
package aa;

/** Stand-in for kotlin.jvm.functions.Function7 under its R8 name: X(...) is invoke(...). */
public interface i_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object X(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return X(p1, p2, p3, p4, p5, p6, p7);
    }
}
