package androidx.compose.material3;

import app.util.CompatUtils;

/** Stand-in for the restart lambda of TextFieldTransitionScope.Transition (R8 name i2_2): composes it again. */
public final class i2_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    private final CompatUtils scope;
    private final t0_2 inputState;
    private final long focusedColor;
    private final long unfocusedColor;
    private final aa.f_2 contentColor;
    private final boolean showLabel;
    private final aa.i_2 content;
    private final int changed;

    public i2_2(CompatUtils scope, t0_2 inputState, long focusedColor, long unfocusedColor, aa.f_2 contentColor,
            boolean showLabel, aa.i_2 content, int changed) {
        super(2);
        this.scope = scope;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e0(Object composer, Object changed) {
        scope.animateTransition(inputState, focusedColor, unfocusedColor, contentColor, showLabel, content,
                (d0.i_2) composer, this.changed | 1);
        return p9.v_2.a;
    }
}
