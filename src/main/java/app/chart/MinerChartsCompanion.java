/*
 * Returns the single shared MinerChartsSerializer instance for the charts type.
 */
package app.chart;

public final class MinerChartsCompanion {
    public final bb.b_2 serializer() {
        return MinerChartsSerializer.INSTANCE;
    }
}
