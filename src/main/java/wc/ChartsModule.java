/*
 * Builds one qb.a_2 with false at class load, lets ModuleInitializer.MODULE_2 fill it, and shares
 * that object as instance.
 */
package wc;

import app.compose.ModuleInitializer;

/** The charts module: the chart source. */
public final class ChartsModule {
    public static final qb.a_2 instance;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_2.invoke(module);
        instance = module;
    }

    private ChartsModule() {
    }
}
