package client.plugins;

import java.util.ArrayList;

/** Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (R8 name p_2): response validators a, exception handlers b, expectSuccess c. */
public final class p_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public boolean c = true;
}
