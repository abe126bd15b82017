package app.miner.presentation;

import functions.NoArgFunction;
import reflect.CallableRef;

/**
 * Callable reference to MinerStore's no-arg constructor. Each invoke builds a new store.
 */
public final class MinerStoreFactory extends CallableRef implements NoArgFunction {
    public static final MinerStoreFactory INSTANCE = new MinerStoreFactory();

    public MinerStoreFactory() {
        super(0, MinerStore.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new MinerStore();
    }
}
