package ba;

/** Stand-in for kotlin.jvm.internal.Lambda (R8 name h_2): the base of the code's lambda classes, with their arity. */
public abstract class h_2 extends LambdaBase {
    public h_2(int arity) {
        super(arity);
    }
}
