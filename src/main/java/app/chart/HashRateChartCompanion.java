/*
 * Hands callers the shared HashRateChartSerializer instance through serializer().
 */
package app.chart;

public final class HashRateChartCompanion {
    public final bb.b_2 serializer() {
        return HashRateChartSerializer.INSTANCE;
    }
}
