/*
 * Holds one shared modifier-local value that BringIntoViewResponderNode publishes itself under.
 */
package ui.scroll;

import o.u0_2;

public abstract class BringIntoViewDefaults {

    public static final g1.j_2 defaultModifier = ba.g_2.c0(u0_2.z_3);
}
