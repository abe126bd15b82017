/*
 * Zero-argument function referring to the MinerStore constructor. Each invoke builds a new
 * MinerStore, and INSTANCE is a shared instance with no state of its own.
 */
package app.miner.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinerStoreFactory extends FunctionReferenceImpl implements Function0 {
    public static final MinerStoreFactory INSTANCE = new MinerStoreFactory();

    public MinerStoreFactory() {
        super(0, MinerStore.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new MinerStore();
    }
}
