package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name of the code (raw, as FunctionReference's Function is). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
