/*
 * Holds fifty-six color values, each the result of a_2.b on a long literal, computed once at class
 * load. ThemeKt reads swatch01–28 for its light scheme and swatch29–56 for its dark scheme, in the
 * same slot pattern shifted by 28. Many literals repeat, both within a half and across halves, so
 * each constant has to be edited on its own.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    /**
     * Same literal as swatch56; changing one leaves the other as it is.
     */
    public static final long swatch01 = a_2.b(4282476596L);
    /**
     * swatch02, swatch06, swatch10 and swatch14 share this literal.
     */
    public static final long swatch02 = a_2.b(4294967295L);
    public static final long swatch03 = a_2.b(4290965422L);
    /**
     * Equals swatch31, which ThemeKt passes third in the dark scheme, while this one goes fourth
     * in the light scheme; other light values reappear in the dark half too, for example 03/32,
     * 07/36, 08/35, 11/40 and 12/39.
     */
    public static final long swatch04 = a_2.b(4280962847L);
    public static final long swatch05 = a_2.b(4283720269L);
    public static final long swatch06 = a_2.b(4294967295L);
    public static final long swatch07 = a_2.b(4292339660L);
    public static final long swatch08 = a_2.b(4282207030L);
    public static final long swatch09 = a_2.b(4281886312L);
    public static final long swatch10 = a_2.b(4294967295L);
    public static final long swatch11 = a_2.b(4290571245L);
    public static final long swatch12 = a_2.b(4280176208L);
    public static final long swatch13 = a_2.b(4290386458L);
    public static final long swatch14 = a_2.b(4294967295L);
    public static final long swatch15 = a_2.b(4294957782L);
    public static final long swatch16 = a_2.b(4287823882L);
    /**
     * swatch17 equals swatch19 and swatch18 equals swatch20; ThemeKt passes all four as
     * consecutive arguments.
     */
    public static final long swatch17 = a_2.b(4294507248L);
    public static final long swatch18 = a_2.b(4279835927L);
    public static final long swatch19 = a_2.b(4294507248L);
    public static final long swatch20 = a_2.b(4279835927L);
    public static final long swatch21 = a_2.b(4292863191L);
    public static final long swatch22 = a_2.b(4282599487L);
    public static final long swatch23 = a_2.b(4285757806L);
    public static final long swatch24 = a_2.b(4291020988L);
    public static final long swatch25 = a_2.b(4278190080L);
    public static final long swatch26 = a_2.b(4281217579L);
    public static final long swatch27 = a_2.b(4293915368L);
    public static final long swatch28 = a_2.b(4289188756L);
    /**
     * swatch28 and swatch29 share a literal but fill the light scheme's fifth slot and the dark
     * scheme's first slot.
     */
    public static final long swatch29 = a_2.b(4289188756L);
    public static final long swatch30 = a_2.b(4279449610L);
    public static final long swatch31 = a_2.b(4280962847L);
    public static final long swatch32 = a_2.b(4290965422L);
    public static final long swatch33 = a_2.b(4290562993L);
    public static final long swatch34 = a_2.b(4280759329L);
    public static final long swatch35 = a_2.b(4282207030L);
    public static final long swatch36 = a_2.b(4292339660L);
    public static final long swatch37 = a_2.b(4288729041L);
    public static final long swatch38 = a_2.b(4278204217L);
    public static final long swatch39 = a_2.b(4280176208L);
    public static final long swatch40 = a_2.b(4290571245L);
    public static final long swatch41 = a_2.b(4294948011L);
    public static final long swatch42 = a_2.b(4285071365L);
    public static final long swatch43 = a_2.b(4287823882L);
    public static final long swatch44 = a_2.b(4294957782L);
    public static final long swatch45 = a_2.b(4279309327L);
    /**
     * swatch46, swatch48 and swatch54 share one literal and swatch45 and swatch47 another,
     * matching the repeated values in ThemeKt's dynamic dark branch.
     */
    public static final long swatch46 = a_2.b(4292994266L);
    public static final long swatch47 = a_2.b(4279309327L);
    public static final long swatch48 = a_2.b(4292994266L);
    public static final long swatch49 = a_2.b(4282599487L);
    public static final long swatch50 = a_2.b(4291020988L);
    public static final long swatch51 = a_2.b(4287468423L);
    public static final long swatch52 = a_2.b(4282599487L);
    public static final long swatch53 = a_2.b(4278190080L);
    public static final long swatch54 = a_2.b(4292994266L);
    public static final long swatch55 = a_2.b(4281217579L);
    public static final long swatch56 = a_2.b(4282476596L);
}
