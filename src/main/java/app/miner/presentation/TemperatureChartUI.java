/*
 * Immutable value for a hashboard temperature chart with optional minimum and maximum
 * temperatures; equality and hashCode cover all three. The constructor takes chart, minimum and
 * maximum in that order.
 */
package app.miner.presentation;

import app.chart.HashboardDoubleTemperatureChart;
import kotlin.jvm.internal.Intrinsics;

public final class TemperatureChartUI {
    public final Double maxTemperature;
    public final Double minTemperature;
    public final HashboardDoubleTemperatureChart temperatureChart;

    public TemperatureChartUI(HashboardDoubleTemperatureChart hashboardDoubleTemperatureChart, Double d, Double d2) {
        this.temperatureChart = hashboardDoubleTemperatureChart;
        this.minTemperature = d;
        this.maxTemperature = d2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemperatureChartUI)) {
            return false;
        }
        TemperatureChartUI chartUI = (TemperatureChartUI) other;
        if (!Intrinsics.areEqual(this.temperatureChart, chartUI.temperatureChart)) {
            return false;
        }
        // The Double values compare through Intrinsics.areEqual, which falls back to equals, so
        // two nulls match and NaN equals NaN.
        if (!Intrinsics.areEqual(this.minTemperature, chartUI.minTemperature)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxTemperature, chartUI.maxTemperature);
    }

    @Override
    public final int hashCode() {
        // The chart must be non-null here, while either temperature may be null and then adds 0.
        // For example, with both null the result is chart.hashCode() * 961.
        int result = this.temperatureChart.hashCode() * 31;
        Double min = this.minTemperature;
        result = (result + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.maxTemperature;
        return result + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TemperatureChartUI(temperatureChart=" + this.temperatureChart + ", minTemperature=" + this.minTemperature
                + ", maxTemperature=" + this.maxTemperature + ")";
    }
}
