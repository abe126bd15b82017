package core;

/** Stand-in for kotlin's SynchronizedLazyImpl under a third name of the code. */
public final class SyncLazy extends LazyValue {
    public SyncLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
