package component;

/** Stand-in for com.arkivanov.decompose.DefaultComponentContext. */
public final class ComponentData implements ComponentHost {
    private final com.arkivanov.essenty.lifecycle.d_2 lifecycle;
    private final savedstate.SavedStateStore stateKeeper;
    private final instances.RetainedInstances instanceKeeper;
    private final back.BackCallbacks backHandler;

    /**
     * A null keeper or handler stays null here; Decompose's class builds a default one instead.
     */
    public ComponentData(com.arkivanov.essenty.lifecycle.d_2 lifecycle, savedstate.SavedStateStore stateKeeper,
            instances.RetainedInstances instanceKeeper, back.BackCallbacks backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 lifecycle() {
        return lifecycle;
    }

    @Override
    public savedstate.SavedStateStore savedState() {
        return stateKeeper;
    }

    @Override
    public instances.RetainedInstances retainedInstances() {
        return instanceKeeper;
    }

    @Override
    public back.BackCallbacks backCallbacks() {
        return backHandler;
    }
}
