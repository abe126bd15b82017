package ce;

import app.compose.ModuleInitializer;

/** The farm data module: the connection manager that polls the server. */
public final class a_2 {
    public static final qb.a_2 a;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_8.invoke(module);
        a = module;
    }

    private a_2() {
    }
}
