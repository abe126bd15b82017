package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name of the code (see functions.OnDismiss). */
public interface Function0 extends OnDismiss {
}
