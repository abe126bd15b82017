package stores;

/** Stand-in for R8-merged statics: the started Koin (GlobalContext.get()). */
public final class StoreUtils {
    private StoreUtils() {
    }

    public static registry.DependencyRegistry defaultRegistry() {
        return context.DefaultOptions.get();
    }
}
