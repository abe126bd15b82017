/*
 * invoke only forwards both arguments to e0.
 */
package aa;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name: e0(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e0(p1, p2);
    }
}
