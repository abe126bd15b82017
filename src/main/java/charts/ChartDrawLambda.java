/*
 * Captures the chart, line colour and stroke width for a Canvas draw step. q0 reads none of them
 * and ignores drawScope.
 */
package charts;

/**
 * The app's chart Canvas draw lambda (DrawScope.() -> Unit): the chart's line in lineColor and
 * strokeWidth. The Compose stand-in draws no pixels, so invoking it does nothing.
 */
public final class ChartDrawLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    public final ChartModel chart;
    public final long lineColor;
    public final float strokeWidth;

    public ChartDrawLambda(ChartModel chart, long lineColor, float strokeWidth) {
        super(1);
        this.chart = chart;
        this.lineColor = lineColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object q0(Object drawScope) {
        // The unit value p9.v_2.a is the only result.
        return p9.v_2.a;
    }
}
