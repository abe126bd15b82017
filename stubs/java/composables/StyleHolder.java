package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the code (see k0.c_2). */
public final class StyleHolder extends composable.StyleHolder {
    public StyleHolder(int key, Object block) {
        super(key, block);
    }
}
