package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name of the code: implementers write
 * invoke, and e0 hands on to it, so a value is an aa.e_2 too.
 */
public interface Function2 extends aa.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
