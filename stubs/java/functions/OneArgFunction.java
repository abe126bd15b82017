package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name of the code: implementers write
 * invoke, and q0 hands on to it, so a value is an aa.c_2 too.
 */
public interface OneArgFunction extends Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object q0(Object p1) {
        return invoke(p1);
    }
}
