/*
 * invoke(p) only forwards to q0(p).
 */
package aa;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name: q0(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q0(p1);
    }
}
