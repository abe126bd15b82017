/*
 * Sets up the miners list component on a ComponentHost. It obtains a miner state store through
 * tasks.RetainedStores.retain and registers two lifecycle handlers. The store lambda starts from
 * State(null, null) with InitAction and a MultiTypeAdapter-based creator. The two LifecycleHandler
 * instances share this component and lifecycle. The constructor leaves onItemClick and
 * onProfitClick null, so the parent must set them before clicks can reach it.
 */
package q3;

import app.json2.MultiTypeAdapter;
import app.state.MinerStateStore;
import app.state.MinerStateStoreFactory;
import app.state.InitAction;
import app.state.LifecycleHandler;
import app.state.State;
import component.ComponentHost;
import store.IntentHandler;

/**
 * The miners list component. Its store (field e) is retained across recreation; the list's
 * lifecycle starts the monitoring when it resumes and stops it when it pauses.
 */
public final class MinersListComponent {
    public final ComponentHost context;
    public final c4.c_2 e;
    /** Set by the parent: a tap on a miner (events.MinerIdFormatter) and the profit button. */
    public aa.c_2 onItemClick;
    public aa.a_2 onProfitClick;

    public MinersListComponent(ComponentHost context) {
        this.context = context;
        this.e = tasks.RetainedStores.retain(context.retainedInstances(), MinerStateStore.class,
                () -> new IntentHandler(new State(null, null), MinerStateStoreFactory.INSTANCE,
                        new MultiTypeAdapter(11)::create, InitAction.INSTANCE));
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = context.lifecycle();
        // The two handlers differ only in their last argument, 0 or 1, and both are added to the
        // same lifecycle.
        lifecycle.h(new LifecycleHandler(lifecycle, this, 0));
        lifecycle.h(new LifecycleHandler(lifecycle, this, 1));
    }
}
