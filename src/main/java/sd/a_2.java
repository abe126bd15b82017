package sd;

import app.compose.ModuleInitializer;

/** The miner details module: its dependencies and the defaults. */
public final class a_2 {
    public static final qb.a_2 a;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_3.invoke(module);
        a = module;
    }

    private a_2() {
    }
}
