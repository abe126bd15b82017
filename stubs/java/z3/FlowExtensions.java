package z3;

import android.content.Context;

import androidx.compose.material3.p3_2;

/** Stand-in for androidx.compose.material3.DynamicTonalPaletteKt (R8-merged, name z3.FlowExtensions). */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** dynamicTonalPalette: the system's Material You tones (Android 12 and later). */
    public static p3_2 R(Context context) {
        return new p3_2(
                tone(context, android.R.color.system_neutral1_10),
                tone(context, android.R.color.system_neutral1_50),
                tone(context, android.R.color.system_neutral1_100),
                tone(context, android.R.color.system_neutral1_800),
                tone(context, android.R.color.system_neutral1_900),
                tone(context, android.R.color.system_neutral2_100),
                tone(context, android.R.color.system_neutral2_200),
                tone(context, android.R.color.system_neutral2_400),
                tone(context, android.R.color.system_neutral2_500),
                tone(context, android.R.color.system_neutral2_700),
                tone(context, android.R.color.system_accent1_0),
                tone(context, android.R.color.system_accent1_100),
                tone(context, android.R.color.system_accent1_200),
                tone(context, android.R.color.system_accent1_600),
                tone(context, android.R.color.system_accent1_700),
                tone(context, android.R.color.system_accent1_800),
                tone(context, android.R.color.system_accent1_900),
                tone(context, android.R.color.system_accent2_0),
                tone(context, android.R.color.system_accent2_100),
                tone(context, android.R.color.system_accent2_200),
                tone(context, android.R.color.system_accent2_600),
                tone(context, android.R.color.system_accent2_700),
                tone(context, android.R.color.system_accent2_800),
                tone(context, android.R.color.system_accent2_900),
                tone(context, android.R.color.system_accent3_0),
                tone(context, android.R.color.system_accent3_100),
                tone(context, android.R.color.system_accent3_200),
                tone(context, android.R.color.system_accent3_600),
                tone(context, android.R.color.system_accent3_700),
                tone(context, android.R.color.system_accent3_800),
                tone(context, android.R.color.system_accent3_900));
    }

    private static long tone(Context context, int colorRes) {
        return androidx.compose.ui.graphics.a_2.b(context.getColor(colorRes) & 0xFFFFFFFFL);
    }
}
