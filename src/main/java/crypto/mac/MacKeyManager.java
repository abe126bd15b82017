/*
 * Builds a KeysetMacVerifier for each keyset it is given and returns f_2.class from both a() and
 * c().
 */
package crypto.mac;

import app.actionbar.n2_2;

import java.util.logging.Logger;

import y5.f_2;
import y5.i_2;

public final class MacKeyManager implements i_2 {

    /**
     * Shared with KeysetMacVerifier, which logs here when a key matches the tag prefix but fails
     * to verify.
     */
    public static final java.util.logging.Logger logger =
            Logger.getLogger(MacKeyManager.class.getName());

    @Override
    public Class a() {
        return f_2.class;
    }

    @Override
    public Object b(n2_2 keyset) {
        return new KeysetMacVerifier(keyset);
    }

    @Override
    public Class c() {
        return f_2.class;
    }
}
