package stack;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl;

/** Stand-in for Decompose's ChildItem.Created: a created child with its lifecycle, state keeper, instance keeper and back handler. */
public final class ActiveEntry extends StackEntry {
    public final Object key;
    public final LifecycleRegistryImpl registry;
    public final savedstate.SavedStateStore stateKeeper;
    public final instances.RetainedInstances destroyer;
    public final backhandler.ChildBackHandler backHandler;
    public final statekeeper.ConfigProvider savedState;

    public ActiveEntry(Object key, Object instance, LifecycleRegistryImpl registry, savedstate.SavedStateStore stateKeeper,
            instances.RetainedInstances destroyer, backhandler.ChildBackHandler backHandler, statekeeper.ConfigProvider savedState) {
        super(key, instance);
        this.key = key;
        this.registry = registry;
        this.stateKeeper = stateKeeper;
        this.destroyer = destroyer;
        this.backHandler = backHandler;
        this.savedState = savedState;
    }

    public static ActiveEntry copy(ActiveEntry entry, statekeeper.ConfigProvider savedState) {
        return new ActiveEntry(entry.key, entry.instance, entry.registry, entry.stateKeeper, entry.destroyer, entry.backHandler, savedState);
    }
}
