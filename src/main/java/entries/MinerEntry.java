/*
 * Immutable value that joins a miner state with its farm, that farm's details, the miner's charts
 * and its settings. equals, hashCode and toString all cover the same five fields.
 */
package entries;

import app.chart.MinerCharts;
import farm.Farm;
import farmdetails.FarmDetails;
import galnenex.MinerState;
import java.util.Objects;

/** The app's miner list entry: one miner state joined with its farm, farm details, charts and settings. */
public final class MinerEntry {
    public final MinerState minerState;
    public final Farm farm;
    // details and charts are null when nothing matched the farm or the miner.
    public final FarmDetails details;
    public final MinerCharts charts;
    /**
     * Untyped settings, compared through their own equals.
     */
    public final Object settings;

    public MinerEntry(MinerState minerState, Farm farm, FarmDetails details, MinerCharts charts, Object settings) {
        this.minerState = minerState;
        this.farm = farm;
        this.details = details;
        this.charts = charts;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinerEntry)) {
            return false;
        }
        MinerEntry that = (MinerEntry) other;
        // Objects.equals lets null details or charts compare equal, so two entries with nothing
        // matched are equal when the other fields match.
        return Objects.equals(minerState, that.minerState) && Objects.equals(farm, that.farm)
                && Objects.equals(details, that.details) && Objects.equals(charts, that.charts)
                && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null fields as well.
        return Objects.hash(minerState, farm, details, charts, settings);
    }

    @Override
    public String toString() {
        // The state is labelled galneNex here, not minerState, so anything matching this text must
        // use that label.
        return "MinerEntry(galneNex=" + minerState + ", farm=" + farm + ", details=" + details + ", charts=" + charts
                + ", settings=" + settings + ")";
    }
}
