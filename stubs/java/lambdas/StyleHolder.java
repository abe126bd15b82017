package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the code (see k0.c_2). */
public class StyleHolder extends composablelambdas.ComposableBlock {
    public StyleHolder(int key, Object block) {
        super(key, block);
    }
}
