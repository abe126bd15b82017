package composablelambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name of the code (see k0.c_2). */
public class ComposableBlock extends k0.c_2 {
    public ComposableBlock(int key, Object block) {
        super(key, block);
    }
}
