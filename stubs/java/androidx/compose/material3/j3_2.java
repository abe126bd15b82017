package androidx.compose.material3;

import androidx.compose.animation.core.EasingKt;

import app.ui.components.o1_2;

/** Stand-in for the R8-merged transitionSpec lambdas of TextFieldTransitionScope (R8 name j3_2); t is the placeholder's. */
public final class j3_2 implements aa.f_2 {
    public static final j3_2 t = new j3_2();
    /** spring(): the default spring spec. */
    private static final n.b0_2 SPRING = new n.b0_2() {
    };

    private j3_2() {
    }

    /** invoke(segment, composer, changed): the placeholder fades out in 67 ms, and in after a 67 ms delay over 83 ms. */
    @Override
    public Object c0(Object segment, Object composer, Object changed) {
        n.h1_2 s = (n.h1_2) segment;
        Object from = s.getInitialState();
        Object to = s.getTargetState();
        if (from == t0_2.Focused && to == t0_2.UnfocusedEmpty) {
            return new o1_2(67, 0, EasingKt.getLinearEasing());
        }
        if (from == t0_2.UnfocusedEmpty && to == t0_2.Focused
                || from == t0_2.UnfocusedNotEmpty && to == t0_2.UnfocusedEmpty) {
            return new o1_2(83, 67, EasingKt.getLinearEasing());
        }
        return SPRING;
    }
}
