/*
 * Serves as a restart callback that keeps the arguments of one ChartCard call and replays the call
 * with the composer it is given. The changed flags get bit 1 set before they go through
 * ComposeUtils.u0, while defaults is forwarded as stored.
 */
package charts;

import app.miner.ui.MinerStateUtils;

/** The app's restart lambda of MinerStateUtils.ChartCard: calls it again with its last arguments. */
public final class ChartCardRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final ChartModel chart;
    public final o0.m_2 modifier;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public ChartCardRestart(ChartModel chart, o0.m_2 modifier, float strokeWidth, int changed, int defaults) {
        super(2);
        this.chart = chart;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // Example: changed 0x4 becomes 0x5 before u0. The force argument is never read.
        MinerStateUtils.ChartCard(chart, modifier, strokeWidth, (d0.i_2) composer, ba.ComposeUtils.u0(changed | 1),
                defaults);
        return p9.v_2.a;
    }
}
