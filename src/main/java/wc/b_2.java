package wc;

import app.compose.ModuleInitializer;

/** The charts module: the chart source. */
public final class b_2 {
    public static final qb.a_2 a;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_2.invoke(module);
        a = module;
    }

    private b_2() {
    }
}
