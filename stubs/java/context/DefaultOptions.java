package context;

import registry.DependencyRegistry;

/** Stand-in for org.koin.core.context.GlobalContext: the started graph. */
public final class DefaultOptions {
    public static final Object lock = new Object();
    public static DependencyRegistry koin;

    private DefaultOptions() {
    }

    public static DependencyRegistry get() {
        DependencyRegistry started = koin;
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started;
    }
}
