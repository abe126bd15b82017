package startup;

import java.util.List;

import registry.DependencyRegistry;

/** Stand-in for org.koin.core.KoinApplication. */
public final class AppGraph {
    public final DependencyRegistry koin = new DependencyRegistry();

    /** Loads the modules (qb.a_2 and its other names) and those they include. */
    public AppGraph modules(List modules) {
        koin.loadModules(modules);
        return this;
    }

    /** createEagerInstances */
    public void initialize() {
        koin.createEagerInstances();
    }
}
