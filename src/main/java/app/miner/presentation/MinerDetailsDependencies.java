/*
 * Holds the miner repository and the chart repository together. The constructor takes them in that
 * order, the reverse of the field declarations.
 */
package app.miner.presentation;

import charts.ChartSource;
import flows.ChannelHolder;

public final class MinerDetailsDependencies {
    public final ChartSource chartRepository;
    public final ChannelHolder minerRepository;

    public MinerDetailsDependencies(ChannelHolder minerRepository, ChartSource chartRepository) {
        this.minerRepository = minerRepository;
        this.chartRepository = chartRepository;
    }

}
