/*
 * Two modes, Light before Dark, so their ordinals are 0 and 1.
 */
package theme;

/** The app's theme mode, provided through SelectionColorsHolder.selectionColors. */
public enum ThemeMode {
    Light,
    Dark
}
