package mc;

import app.compose.ModuleInitializer;

/** The miners list module: its dependencies and the history. */
public final class a_2 {
    public static final qb.a_2 a;

    static {
        qb.a_2 module = new qb.a_2(false);
        ModuleInitializer.MODULE_5.invoke(module);
        a = module;
    }

    private a_2() {
    }
}
