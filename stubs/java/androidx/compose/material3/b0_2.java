package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme (R8 name b0_2). The colors are packed Compose
 * colors in ColorScheme's order: primary, onPrimary, primaryContainer, onPrimaryContainer,
 * inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
 * onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
 * surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
 * errorContainer, onErrorContainer, outline, outlineVariant, scrim.
 */
public final class b0_2 {
    /**
     * Only primary, surface and error are readable, unlike Compose's getter for every color.
     */
    private final long[] colors;

    b0_2(long[] colors) {
        this.colors = colors;
    }

    /** primary. */
    public long x() {
        return colors[0];
    }

    /** surface. */
    public long w() {
        return colors[15];
    }

    /** error. */
    public long b() {
        return colors[22];
    }
}
