/*
 * Built once at class load: a qb.a_2 created with false is configured by
 * ModuleInitializer.MODULE_3 and then published as instance.
 */
package sd;

import app.compose.ModuleInitializer;

/** The miner details module: its dependencies and the defaults. */
public final class MinerDetailsModule {
    public static final qb.a_2 instance;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_3.invoke(module);
        instance = module;
    }

    private MinerDetailsModule() {
    }
}
