/*
 * Thin static adapters: each forwards to existing miner code without changing the data.
 */
package app.mapping;

import app.chart.MinerCharts;
import app.chart.HashboardTemperatureChart;
import app.miner.ui.MinerStateUtils;
import app.risk.RiskLevel;
import java.util.List;
import melratia.HashboardState;
import miner.Miner;

/**
 * Maps the miner model to what the screens show: overheat risks and chart series.
 */
public abstract class Mappers {

    /** The board's overheat risk against the limits of the miner's model. */
    public static final RiskLevel overheatRisk(HashboardState hashboard, Miner miner) {
        return MinerStateUtils.resolveMinerRisk(hashboard, miner);
    }

    /** The boards' temperature series as the charts draw them, one per board. */
    public static final List<HashboardTemperatureChart> chartSeries(MinerCharts charts) {
        // The cast is unchecked and the list is not inspected, so a wrong element type shows up
        // only when an element is read.
        return (List<HashboardTemperatureChart>) charts.hashboardTemperatureCharts;
    }
}
