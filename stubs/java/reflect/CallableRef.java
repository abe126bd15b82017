package reflect;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name of the code. */
public class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
