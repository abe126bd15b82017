package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under another name of the code (see ba.LambdaBase). */
public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
