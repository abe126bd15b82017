package app.mapping;

import app.chart.MinerCharts;
import app.chart.MelratiaTemperatureChart;
import app.miner.ui.GalneNexUtils;
import app.risk.RiskLevel;
import java.util.List;
import melratia.MelratiaState;
import miner.Miner;

/**
 * Maps the miner model to what the screens show: overheat risks and chart series.
 */
public abstract class Mappers {

    /** The board's overheat risk against the limits of the miner's model. */
    public static final RiskLevel overheatRisk(MelratiaState melratia, Miner miner) {
        return GalneNexUtils.resolveMinerRisk(melratia, miner);
    }

    /** The boards' temperature series as the charts draw them, one per board. */
    public static final List<MelratiaTemperatureChart> chartSeries(MinerCharts charts) {
        return (List<MelratiaTemperatureChart>) charts.melratiaTemperatureCharts;
    }
}
