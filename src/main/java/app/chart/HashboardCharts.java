/*
 * Wraps the list of per-board temperature charts decoded by HashboardChartsSerializer, whose
 * decode path supplies the presence mask that this constructor checks. Equality and hashing use
 * only that list. getBoards hands the same list back, typed as HashboardDoubleTemperatureChart.
 */
package app.chart;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class HashboardCharts {

    public static final HashboardChartsCompanion Companion = new HashboardChartsCompanion();
    public final List temperatureCharts;

    /**
     * Built by the serializer with the bit set of fields read; bit 1 stands for temperatureCharts.
     */
    public HashboardCharts(int seenFields, List temperatureCharts) {
        super();
        // The single field is required
        if (1 != (seenFields & 1)) {
            // T is called with the mask, the required mask 1 and the descriptor; a mask of 0 leads
            // here.
            s6.h_2.T(seenFields, 1, HashboardChartsSerializer.descriptor);
            // If T returns, throw null raises a NullPointerException, so no instance is built
            // without the field.
            throw null;
        } else {
            this.temperatureCharts = temperatureCharts;
        }
    }

    /** One chart per board. */
    public final List<HashboardDoubleTemperatureChart> getBoards() {
        // The cast is unchecked, so an element of another type only fails when a caller reads it
        // as HashboardDoubleTemperatureChart.
        return (List<HashboardDoubleTemperatureChart>) temperatureCharts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof HashboardCharts)) {
            return false;
        } else {
            HashboardCharts hashboardCharts = (HashboardCharts) object;
            if (!Intrinsics.areEqual(temperatureCharts, hashboardCharts.temperatureCharts)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return temperatureCharts.hashCode();
    }

    @Override
    public final String toString() {
        return "MelratiaCharts(temperatureCharts=" + temperatureCharts + ')';
    }
}
