package t0;

import android.graphics.Color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (R8 name t0.q_2), a value class the code passes as
 * its packed long.
 */
public final class q_2 {
    private q_2() {
    }

    /** red */
    public static float h(long color) {
        return Color.red(color);
    }

    /** green */
    public static float g(long color) {
        return Color.green(color);
    }

    /** blue */
    public static float e(long color) {
        return Color.blue(color);
    }

    /** alpha */
    public static float d(long color) {
        return Color.alpha(color);
    }
}
