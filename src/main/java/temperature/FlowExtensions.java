/*
 * Holds one light-theme and one dark-theme colour for each temperature risk level, plus a mutable
 * slot for the built low-temperature icon.
 */
package temperature;

import ui.messages.ThemedColor;

/** The app's temperature risk resources: the LowTemperature icon once built, one colour per risk. */
public final class FlowExtensions {
    /**
     * Starts null and is only ever set from outside, since this class never assigns it.
     */
    public static vector.ImageVector cachedLow;
    // ARGB colours for the light and the dark theme.
    public static final ThemedColor noneColor = new ThemedColor(0xFF9E9E9EL, 0xFFBDBDBDL);
    public static final ThemedColor lowColor = new ThemedColor(0xFF4CAF50L, 0xFF81C784L);
    public static final ThemedColor moderateColor = new ThemedColor(0xFFFF9800L, 0xFFFFB74DL);
    public static final ThemedColor highColor = new ThemedColor(0xFFF44336L, 0xFFE57373L);

    private FlowExtensions() {
    }
}
