/*
 * An immutable holder of the five parts of a farms overview, four lists and a settings object,
 * with value equality. equals, hashCode and toString each cover all five fields, and the Objects
 * helpers let any field be null. For example, two overviews with null settings and equal lists are
 * equal. Lists compare element by element through their own equals, so the order of elements
 * matters.
 */
package overview;

import java.util.List;
import java.util.Objects;

/** The app's farms overview model: miner states, farms, farm details, charts and settings. */
public final class FarmsOverview {
    public final List minerStates;
    public final List farms;
    public final List farmDetails;
    public final List charts;
    public final Object settings;

    public FarmsOverview(List minerStates, List farms, List farmDetails, List charts, Object settings) {
        this.minerStates = minerStates;
        this.farms = farms;
        this.farmDetails = farmDetails;
        this.charts = charts;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FarmsOverview)) {
            return false;
        }
        FarmsOverview that = (FarmsOverview) other;
        return Objects.equals(minerStates, that.minerStates) && Objects.equals(farms, that.farms)
                && Objects.equals(farmDetails, that.farmDetails) && Objects.equals(charts, that.charts)
                && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in declaration order, the same fields equals compares,
        // so equal overviews hash alike.
        return Objects.hash(minerStates, farms, farmDetails, charts, settings);
    }

    @Override
    public String toString() {
        return "FarmsOverview(minerStates=" + minerStates + ", farms=" + farms + ", farmDetails=" + farmDetails
                + ", charts=" + charts + ", settings=" + settings + ")";
    }
}
