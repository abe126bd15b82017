/*
 * Lets callers reach HashboardTemperatureChartSerializer.INSTANCE through the chart's Companion
 * field.
 */
package app.chart;

public final class HashboardTemperatureChartCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final bb.b_2 serializer() {
        return HashboardTemperatureChartSerializer.INSTANCE;
    }
}
