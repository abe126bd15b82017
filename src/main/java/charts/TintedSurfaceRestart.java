/*
 * Serves as a restart callback that keeps every argument of one TintedSurface call and replays it
 * with the composer it is given. Only the changed flags are adjusted, by setting bit 1 and passing
 * the result through ComposeUtils.u0. lineColor and defaults are forwarded as stored, so a stored
 * default mask still applies on each replay.
 */
package charts;

import app.miner.ui.MinerStateUtils;

/** The app's restart lambda of MinerStateUtils.TintedSurface: calls it again with its last arguments. */
public final class TintedSurfaceRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final o0.m_2 modifier;
    public final ChartModel chart;
    public final float strokeWidth;
    public final long lineColor;
    public final int changed;
    public final int defaults;

    public TintedSurfaceRestart(o0.m_2 modifier, ChartModel chart, float strokeWidth, long lineColor, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.chart = chart;
        this.strokeWidth = strokeWidth;
        this.lineColor = lineColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // Example: changed 0x6 becomes 0x7 before u0. The force argument is never read.
        MinerStateUtils.TintedSurface(modifier, chart, strokeWidth, lineColor, (d0.i_2) composer,
                ba.ComposeUtils.u0(changed | 1), defaults);
        return p9.v_2.a;
    }
}
