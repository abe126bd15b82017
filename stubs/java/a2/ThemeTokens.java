/*
 * P always yields theme.ThemeMode.Light.
 */
package a2;

/** Stand-in for the default-value lambda of the code's theme-mode CompositionLocal (R8 holder a2.ThemeTokens). */
public final class ThemeTokens {
    /** Without a provider the theme mode is Light. */
    public static final aa.a_2 P = () -> theme.ThemeMode.Light;

    private ThemeTokens() {
    }
}
