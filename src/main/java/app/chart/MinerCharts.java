/*
 * Holds a miner's id, its total hash-rate chart, its hashboard charts and a list derived from
 * their temperature charts, with value equality over all four. The mask constructor is the
 * decoding path from MinerChartsSerializer. The first three fields must have been read, and the
 * fourth, when absent, is rebuilt by passing each of hashboardCharts.temperatureCharts through
 * MinerStateUtils.toByteSeries. On encoding, the serializer leaves the fourth field out when it
 * equals this rebuilt list, so both classes must derive it the same way.
 */
package app.chart;

import app.miner.ui.MinerStateUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import miner.MinerId;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class MinerCharts {

    public static final MinerChartsCompanion Companion = new MinerChartsCompanion();
    public final MinerId minerId;
    public final HashRateChart totalHashRateChart;
    public final HashboardCharts hashboardCharts;
    public final List hashboardTemperatureCharts;

    public MinerCharts(int seenFields, MinerId minerId, HashRateChart hashRateChart, HashboardCharts hashboardCharts, List list) {
        super();
        // The first three fields are required
        if (7 != (seenFields & 7)) {
            s6.h_2.T(seenFields, 7, MinerChartsSerializer.descriptor);
            throw null;
        } else {
            this.minerId = minerId;
            this.totalHashRateChart = hashRateChart;
            this.hashboardCharts = hashboardCharts;
            // Bit 8 is the optional list. With mask 7 the list is rebuilt here and the list
            // argument is ignored; with 15 the decoded list is used as is.
            if ((seenFields & 8) == 0) {
                // Missing optional field: derive it from the hashboard charts
                Iterable charts = (Iterable) hashboardCharts.temperatureCharts;
                Collection objectList = new ArrayList(da.a_2.x0(charts, 10));

                for (HashboardDoubleTemperatureChart temperatureChart : (Iterable<HashboardDoubleTemperatureChart>) charts) {
                    objectList.add(MinerStateUtils.toByteSeries(temperatureChart));
                }

                hashboardTemperatureCharts = (List) objectList;
            } else {
                hashboardTemperatureCharts = list;
            }
        }
    }

    /** The miner's total hash rate over time. */
    public final HashRateChart getSummary() {
        return totalHashRateChart;
    }

    /** The boards' temperatures over time. */
    public final HashboardCharts getTemperatures() {
        return hashboardCharts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MinerCharts)) {
            return false;
        } else {
            MinerCharts minerCharts = (MinerCharts) object;
            if (!Intrinsics.areEqual(minerId, minerCharts.minerId)) {
                return false;
            } else if (!Intrinsics.areEqual(totalHashRateChart, minerCharts.totalHashRateChart)) {
                return false;
            } else if (!Intrinsics.areEqual(hashboardCharts, minerCharts.hashboardCharts)) {
                return false;
            } else if (!Intrinsics.areEqual(hashboardTemperatureCharts, minerCharts.hashboardTemperatureCharts)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((minerId.hashCode() * 31 + totalHashRateChart.hashCode()) * 31 + hashboardCharts.hashCode()) * 31 + hashboardTemperatureCharts.hashCode();
    }

    @Override
    public final String toString() {
        // The labels for the two hashboard fields follow the serial names in the descriptor, not
        // the Java field names.
        return "MinerCharts(minerId=" + minerId + ", totalHashRateChart=" + totalHashRateChart + ", melratiaCharts=" + hashboardCharts + ", melratiaTemperatureCharts=" + hashboardTemperatureCharts + ')';
    }
}
