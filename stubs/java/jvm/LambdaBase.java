package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under another name of the code. */
public abstract class LambdaBase extends ba.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
