/*
 * Lets callers reach HashboardDoubleTemperatureChartSerializer.INSTANCE through the chart's
 * Companion field.
 */
package app.chart;

public final class HashboardDoubleTemperatureChartCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final bb.b_2 serializer() {
        return HashboardDoubleTemperatureChartSerializer.INSTANCE;
    }
}
