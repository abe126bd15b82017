/*
 * Lookups by enum number give fixed results for 0 and for numbers past the last value: D() returns
 * the text "null", f() throws NullPointerException and e() returns false.
 */
package androidx.activity;

/**
 * Stand-in for R8's outline class androidx.activity.b_2: string concatenation, checks and names of
 * R8-unboxed enums (an enum value is its ordinal + 1, 0 is null), and compose layout tail sequences.
 */
public final class b_2 {
    private b_2() {
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** An outlined call that only drops its argument. */
    public static void A(Object ignored) {
    }

    /** The outlined concatenation text + value. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** The outlined new StringBuilder(text).append(value).append(text2), left open for more. */
    public static StringBuilder s(String text, int value, String text2) {
        return new StringBuilder(text).append(value).append(text2);
    }

    public static String q(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** checkNotNullParameter of an unboxed enum parameter. */
    public static void t(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** SnackbarDuration.name() of an unboxed value. */
    public static String D(int duration) {
        switch (duration) {
            case 1:
                return "Short";
            case 2:
                return "Long";
            case 3:
                return "Indefinite";
            default:
                return "null";
        }
    }

    /**
     * The temperature limit (°C, an unsigned byte) of a miner model profile, an unboxed enum:
     * 1 Innosilicon, 2 Antminer S9j, 3 T17, 4 S19, 5 Whatsminer M30S/M31S, 6 M50S.
     * The code does not show the values; these are assumed.
     */
    public static int f(int profile) {
        switch (profile) {
            case 1:
                return 90;
            case 2:
                return 85;
            case 3:
            case 4:
            case 6:
                return 90;
            case 5:
                return 85;
            default:
                throw new NullPointerException();
        }
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, flags), then startReplaceableGroup(key). */
    public static void u(int flags, aa.f_2 content, d0.p2_2 updater, d0.x_2 composer, int key) {
        content.c0(updater, composer, Integer.valueOf(flags));
        composer.c0(key);
    }

    /** Updater.set of a layout node's measure policy, density, layout direction and view configuration. */
    public static d0.p2_2 l(d0.x_2 composer, Object measurePolicy, aa.e_2 setMeasurePolicy, d0.x_2 composer2,
            Object density, aa.e_2 setDensity, d0.x_2 composer3, Object layoutDirection, aa.e_2 setLayoutDirection,
            d0.x_2 composer4, Object viewConfiguration, aa.e_2 setViewConfiguration, d0.x_2 updaterComposer) {
        h5.a_2.X(composer, measurePolicy, setMeasurePolicy);
        h5.a_2.X(composer2, density, setDensity);
        h5.a_2.X(composer3, layoutDirection, setLayoutDirection);
        h5.a_2.X(composer4, viewConfiguration, setViewConfiguration);
        return new d0.p2_2(updaterComposer);
    }

    /** LogLevel.body of an unboxed Ktor logging level: 1 ALL and 3 BODY log bodies; 2 HEADERS, 4 INFO, 5 NONE do not. */
    public static boolean e(int level) {
        return level == 1 || level == 3;
    }
}
