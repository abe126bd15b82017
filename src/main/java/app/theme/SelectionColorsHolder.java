/*
 * One shared l3_2 built from ThemeTokens.P, which AppTheme reads per mode.
 */
package app.theme;

import a2.ThemeTokens;
import d0.l3_2;

public abstract class SelectionColorsHolder {
    public static final l3_2 selectionColors = new l3_2(ThemeTokens.P);
}
