package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the code (see k0.c_2). */
public class StyleHolder extends lambdas.StyleHolder {
    public StyleHolder(int key, Object block) {
        super(key, block);
    }
}
