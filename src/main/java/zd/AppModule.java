/*
 * Builds one qb.a_2 with false at class load, lets ModuleInitializer.MODULE_4 fill it, and shares
 * that object as instance.
 */
package zd;

import app.compose.ModuleInitializer;

/** The module that brings in the data, feature and network modules. */
public final class AppModule {
    public static final qb.a_2 instance;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_4.invoke(module);
        instance = module;
    }

    private AppModule() {
    }
}
