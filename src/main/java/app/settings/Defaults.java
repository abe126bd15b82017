/*
 * Holds LIMITS, one m9.c_2 built from 2048 (2*1024) and 4098 (4*1024+2).
 */
package app.settings;

import m9.c_2;

public abstract class Defaults {

    public static final c_2 LIMITS = new c_2(
        2 * 1024,
        4 * 1024 + 2
    );

}
