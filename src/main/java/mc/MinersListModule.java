/*
 * Builds one qb.a_2 when the class loads, fills it through ModuleInitializer.MODULE_5, and shares
 * it as instance.
 */
package mc;

import app.compose.ModuleInitializer;

/** The miners list module: its dependencies and the history. */
public final class MinersListModule {
    public static final qb.a_2 instance;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_5.invoke(module);
        instance = module;
    }

    private MinersListModule() {
    }
}
