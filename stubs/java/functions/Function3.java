package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under another name of the code: implementers write
 * invoke, and c0 hands on to it, so a value is an aa.f_2 too.
 */
public interface Function3 extends aa.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
