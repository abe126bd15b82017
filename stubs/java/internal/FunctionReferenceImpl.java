package internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name of the code (see ba.f_2), bound to receiver. */
public abstract class FunctionReferenceImpl extends ba.f_2 {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
