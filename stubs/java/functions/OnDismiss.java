package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name of the code: implementers write
 * invoke, and n hands on to it, so a value is an aa.a_2 too.
 */
public interface OnDismiss extends aa.a_2 {
    @Override
    Object invoke();

    @Override
    default Object n() {
        return invoke();
    }
}
