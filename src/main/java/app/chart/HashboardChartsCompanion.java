/*
 * Gives callers the serializer for HashboardCharts without naming HashboardChartsSerializer
 * directly.
 */
package app.chart;

public final class HashboardChartsCompanion {
    /**
     * Returns the shared INSTANCE, so every call gives the same serializer object.
     */
    public final bb.b_2 serializer() {
        return HashboardChartsSerializer.INSTANCE;
    }
}
