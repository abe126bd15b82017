package app.chart;

public final class MelratiaTemperatureChartCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final bb.b_2 serializer() {
        return MelratiaTemperatureChartSerializer.INSTANCE;
    }
}
