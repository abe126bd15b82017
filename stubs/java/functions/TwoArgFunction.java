package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another name of the code. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
