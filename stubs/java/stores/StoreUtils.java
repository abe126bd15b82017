package stores;

/** Stand-in for R8-merged statics: the started Koin (GlobalContext.get()). */
public final class StoreUtils {
    private StoreUtils() {
    }

    public static registry.DependencyRegistry defaultRegistry() {
        return context.DefaultOptions.get();
    }

    /** The executor callbacks (a storeapi.StoreHolder) held by an executor's holder: requireValue. */
    public static Object holderOf(h4.a_2 ref) {
        return s6.h_2.N(ref);
    }
}
