/*
 * Reruns one of three MinerStateUtils composables with the two arguments, changed flags and
 * defaults it was created with. The composer passed to e0 is the only new input, and the force
 * argument is ignored. first and second are cast to the types the chosen composable expects, so
 * they must match the kind.
 */
package s;

import app.miner.ui.MinerStateUtils;
import summary.SummaryTexts;

/**
 * The app's R8-merged restart lambda m_2: kind 6 calls MinerStateUtils.ValueText, kind 7 RiskLegend and
 * kind 9 SummaryCard again with their last arguments.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e0(Object composer, Object force) {
        d0.i_2 c = (d0.i_2) composer;
        // Sets bit 0 of the saved changed flags before passing them on, while defaults goes on
        // unchanged.
        int flags = ba.ComposeUtils.u0(changed | 1);
        switch (kind) {
            case 6:
                MinerStateUtils.ValueText((String) first, (o0.m_2) second, c, flags, defaults);
                break;
            case 7:
                MinerStateUtils.RiskLegend((ma.b_2) first, (o0.m_2) second, c, flags, defaults);
                break;
            // Every kind other than 6 and 7 reaches SummaryCard, not only 9.
            default:
                MinerStateUtils.SummaryCard((o0.m_2) first, (SummaryTexts) second, c, flags, defaults);
                break;
        }
        return p9.v_2.a;
    }
}
