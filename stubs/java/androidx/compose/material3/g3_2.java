package androidx.compose.material3;

import app.miner.ui.MinerStateUtils;

/** Stand-in for the restart lambda of the text field layout (R8 name g3_2): composes DecoratedTextField again. */
public final class g3_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    private final o0.m_2 modifier;
    private final aa.e_2 textField;
    private final aa.e_2 label;
    private final aa.f_2 hint;
    private final aa.e_2 leading;
    private final aa.e_2 trailing;
    private final aa.e_2 prefix;
    private final aa.e_2 suffix;
    private final boolean singleLine;
    private final float animationProgress;
    private final aa.e_2 container;
    private final aa.e_2 supporting;
    private final r.s0_2 paddingValues;
    private final int changed;
    private final int changed1;

    public g3_2(o0.m_2 modifier, aa.e_2 textField, aa.e_2 label, aa.f_2 hint, aa.e_2 leading, aa.e_2 trailing,
            aa.e_2 prefix, aa.e_2 suffix, boolean singleLine, float animationProgress, aa.e_2 container,
            aa.e_2 supporting, r.s0_2 paddingValues, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.textField = textField;
        this.label = label;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e0(Object composer, Object force) {
        MinerStateUtils.DecoratedTextField(modifier, textField, label, hint, leading, trailing, prefix, suffix,
                singleLine, animationProgress, container, supporting, paddingValues, (d0.i_2) composer,
                ba.g_2.u0(changed | 1), ba.g_2.u0(changed1));
        return p9.v_2.a;
    }
}
