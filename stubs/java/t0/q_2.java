package t0;

import android.graphics.Color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (R8 name t0.q_2), a value class the code passes as
 * its packed long.
 */
public final class q_2 {
    /** The packed value, where a Color is boxed. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** colorSpace */
    public static u0.d_2 f(long color) {
        return new u0.d_2(Color.colorSpace(color));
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
