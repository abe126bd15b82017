package ba;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name f_2): a reference such as ::MinerStateStore. */
public abstract class f_2 extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is dropped, and equals and hashCode stay by identity, unlike FunctionReference, where
     * references with the same owner, name, signature and flags are equal.
     */
    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + owner.getName() + ")";
    }
}
