/*
 * invoke() only forwards to n().
 */
package aa;

/** Stand-in for kotlin.jvm.functions.Function0 under its R8 name: n() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
