/*
 * Lifecycle callback that forwards one SyncIntent to the store held by a MinerComponent. With mode
 * 0 it sends START when i is called. With any other mode it sends STOP when a is called. Every
 * other callback does nothing.
 */
package app.dashboard;

import app.miner.presentation.MinerComponent;

public final class StoreLifecycleObserver implements com.arkivanov.essenty.lifecycle.b_2 {

    // 0: sends START from i(); any other value: sends STOP from a()
    public final int mode;
    public final MinerComponent store;

    public StoreLifecycleObserver(
        final com.arkivanov.essenty.lifecycle.d_2 lifecycle,
        final MinerComponent store,
        final int mode
    ) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                return;
            default:
                // The cast to e4.b_2 throws ClassCastException if store.store is of another type.
                final c4.c_2 profitStore = this.store.store;
                ((e4.b_2) profitStore).a(SyncIntent.STOP);
                return;
        }
    }

    /**
     * b, c, e and g have empty bodies, so no other transition reaches the store.
     */
    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
        // Mirror of a: only mode 0 acts here, so one instance never sends both intents.
        switch (mode) {
            case 0:
                final c4.c_2 profitStore = this.store.store;
                ((e4.b_2) profitStore).a(SyncIntent.START);
                return;
            default:
                return;
        }
    }

}
