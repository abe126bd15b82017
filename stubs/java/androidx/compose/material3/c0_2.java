package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name c0_2). */
public final class c0_2 {
    /** Baseline dark colors (ARGB) in ColorScheme's order, used for the slots a caller leaves out. */
    private static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
        0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
        0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L,
        0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
        0xFF000000L};
    /** Baseline light colors (ARGB) in ColorScheme's order. */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
        0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L};

    /** LocalColorScheme; without a provider it gives the baseline light scheme. */
    public static final d0.l3_2 a = new d0.l3_2((aa.a_2) () -> scheme(new long[28], -1, LIGHT));

    private c0_2() {
    }

    /** darkColorScheme: the 28 colors other than surfaceTint, then the Kotlin defaults mask. */
    public static b0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, int defaults) {
        return scheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim}, defaults, DARK);
    }

    /** lightColorScheme, with the same parameters as b. */
    public static b0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, int defaults) {
        return scheme(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim}, defaults, LIGHT);
    }

    /**
     * Bit i of defaults counts the full 29-slot order. surfaceTint (slot 19) is not a parameter: it
     * is always primary. A defaulted slot takes the baseline color.
     */
    private static b0_2 scheme(long[] given, int defaults, long[] baseline) {
        long[] colors = new long[29];
        for (int slot = 0, param = 0; slot < 29; slot++) {
            if (slot != 19) {
                colors[slot] = (defaults & 1 << slot) != 0
                        ? androidx.compose.ui.graphics.a_2.b(baseline[slot]) : given[param];
                param++;
            }
        }
        // Compose's builders take surfaceTint as a parameter defaulting to primary; here a caller
        // cannot set it.
        colors[19] = colors[0];
        return new b0_2(colors);
    }
}
