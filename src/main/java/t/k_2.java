/*
 * Replays either StateChip or ActionButton with the modifier, value, click callback and flag words
 * it was created with. value is cast per kind, to Alive for StateChip or to SummaryTexts for
 * ActionButton. A value that does not match its kind therefore fails with ClassCastException only
 * when replayed.
 */
package t;

import app.miner.ui.MinerStateUtils;
import summary.SummaryTexts;
import app.state.Alive;

/**
 * The app's R8-merged restart lambda k_2: kind 9 calls MinerStateUtils.StateChip and kind 13
 * MinerStateUtils.ActionButton again with their last arguments.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final o0.m_2 modifier;
    public final Object value;
    public final aa.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(o0.m_2 modifier, Object value, aa.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // Both branches share the same flags: changed with bit 0 set.
        int flags = ba.ComposeUtils.u0(changed | 1);
        switch (kind) {
            case 9:
                MinerStateUtils.StateChip(modifier, (Alive) value, onClick, (d0.i_2) composer, flags, defaults);
                break;
            // Any kind but 9 calls ActionButton, not only 13.
            default:
                MinerStateUtils.ActionButton(modifier, (SummaryTexts) value, onClick, (d0.i_2) composer, flags, defaults);
                break;
        }
        return p9.v_2.a;
    }
}
