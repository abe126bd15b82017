package app.chart;

public final class MelratiaDoubleTemperatureChartCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final bb.b_2 serializer() {
        return MelratiaDoubleTemperatureChartSerializer.INSTANCE;
    }
}
