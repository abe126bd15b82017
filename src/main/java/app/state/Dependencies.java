/*
 * Bundles the miner and farm repositories with a ChartSource, so callers needing all three receive
 * them together.
 */
package app.state;

import chart.ChartSource;

import repository.FarmRepository;
import repository.MinerRepository;

public final class Dependencies {
    public final MinerRepository minerRepository;
    public final FarmRepository farmRepository;
    /**
     * Holds the chartSource constructor argument, despite being named settings.
     */
    public final ChartSource settings;

    public Dependencies(MinerRepository minerRepository, FarmRepository farmRepository, ChartSource chartSource) {
        this.minerRepository = minerRepository;
        this.farmRepository = farmRepository;
        this.settings = chartSource;
    }
}
