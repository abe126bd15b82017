package tasks;

import instances.RetainedInstances;

/** Stand-in for com.arkivanov.mvikotlin.core.instancekeeper.InstanceKeeperExtKt: retain is getStore. */
public final class RetainedStores {
    private RetainedStores() {
    }

    /** Returns the store kept under key, creating it with factory and keeping it on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T retain(RetainedInstances keeper, Object key, aa.a_2 factory) {
        Object store = keeper.get(key);
        if (store == null) {
            store = factory.n();
            // Stores the bare store, and nothing disposes it; MVIKotlin keeps it in a holder that
            // disposes it on destroy.
            keeper.put(key, store);
        }
        return (T) store;
    }
}
