/*
 * Builds one qb.a_2 in a static initializer, fills it through ModuleInitializer.MODULE_8, and
 * publishes it as instance. Class initialisation runs once, so every reader sees the same
 * populated object.
 */
package ce;

import app.compose.ModuleInitializer;

/** The farm data module: the connection manager that polls the server. */
public final class FarmDataModule {
    public static final qb.a_2 instance;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_8.invoke(module);
        // The module is assigned only after MODULE_8 has filled it, so instance is never seen half
        // set up.
        instance = module;
    }

    private FarmDataModule() {
    }
}
