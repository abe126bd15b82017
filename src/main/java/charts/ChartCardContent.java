/*
 * Serves as chart card content for a column. It skips its group when the masked change flags equal
 * 16 and composerImpl.C() is true. Otherwise it draws the chart through
 * MinerStateUtils.TintedSurface with the captured modifier, chart and stroke width.
 */
package charts;

import app.miner.ui.MinerStateUtils;

/** The app's ChartCard content lambda: the chart on a TintedSurface with the default line colour. */
public final class ChartCardContent extends kotlin.jvm.internal.Lambda<Object> implements aa.f_2 {
    public final o0.m_2 modifier;
    public final ChartModel chart;
    public final float strokeWidth;

    public ChartCardContent(o0.m_2 modifier, ChartModel chart, float strokeWidth) {
        super(3);
        this.modifier = modifier;
        this.chart = chart;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object c0(Object columnScope, Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // Example: changed 0x10 masks to 16 and may skip; 0x11 masks to 0x11 and always draws.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // defaults 8 leaves lineColor to TintedSurface.
            MinerStateUtils.TintedSurface(modifier, chart, strokeWidth, 0L, composerImpl, 0, 8);
        }
        return p9.v_2.a;
    }
}
