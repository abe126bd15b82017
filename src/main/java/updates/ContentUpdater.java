/*
 * Reruns one of two icon composables with the modifier, value, changed flags and defaults captured
 * at construction, using the composer passed to e0. Kind 4 picks OverheatIcon with a RiskLevel
 * value. Every other kind picks StatusIcon with a TextSpec, so value must match the kind or the
 * cast throws.
 */
package updates;

import app.risk.RiskLevel;
import common.MinerUtils;
import modifier.Modifier;

/**
 * The app's R8-merged restart lambda: kind 4 calls MinerUtils.OverheatIcon and kind 8
 * MinerUtils.StatusIcon again with their last arguments.
 */
public final class ContentUpdater extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object modifier;
    public final Object value;

    public ContentUpdater(int changed, int defaults, int kind, Object modifier, Object value) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object e0(Object composer, Object force) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 0 of changed is set before ba.ComposeUtils.u0 gets it; defaults is passed on
        // unchanged.
        int flags = ba.ComposeUtils.u0(changed | 1);
        switch (kind) {
            case 4:
                MinerUtils.OverheatIcon((Modifier) modifier, (RiskLevel) value, c, flags, defaults);
                break;
            default:
                MinerUtils.StatusIcon((Modifier) modifier, (status.TextSpec) value, c, flags, defaults);
                break;
        }
        return p9.v_2.a;
    }
}
