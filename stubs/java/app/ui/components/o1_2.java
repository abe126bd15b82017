package app.ui.components;

import androidx.compose.animation.core.Easing;

/** Stand-in for androidx.compose.animation.core.TweenSpec (R8 name app.ui.components.o1_2). */
public final class o1_2 implements n.b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing; null is the default FastOutSlowInEasing. */
    public final Easing easing;

    public o1_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
