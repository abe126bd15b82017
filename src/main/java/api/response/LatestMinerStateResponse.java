/*
 * Holds one decoded response made of four required collections and gives it value semantics.
 * LatestMinerStateResponseSerializer.e fills a presence mask while reading and passes it to the
 * mask-checking constructor. Its d and b methods read the same childSerializers array, so that
 * array's order ties both directions to the descriptor's element indices. Companion hands out the
 * serializer singleton.
 */
package api.response;

import app.chart.MinerChartsSerializer;
import farm.FarmSerializer;
import galnenex.MinerStateSerializer;
import uptime.FarmUptimeSerializer;

import bb.i_2;

import java.util.Collection;
import java.util.Set;

import s6.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The latest snapshot returned by the API. Miner states, farms and farm uptimes are sets, and
 * miner charts are a collection.
 */
@i_2
public final class LatestMinerStateResponse {

    /**
     * Entry i is the serializer for descriptor element i. The serializer indexes into this array
     * both when reading and when writing.
     */
    public static final bb.b_2[] childSerializers;

    public static final LatestMinerStateResponseCompanion Companion;
    public final Set minerStates;
    public final Set farms;
    public final Set farmUptimes;
    public final Collection minerCharts;

    /**
     * seen is the presence mask from decoding, and all four bits (15) must be set. A body missing
     * minerCharts gives 7, and 7 & 15 = 7, so construction fails.
     */
    public LatestMinerStateResponse(int seen, Set minerStates, Set farms, Set farmUptimes, Collection minerCharts) {
        // All four properties are required
        if (15 != (seen & 15)) {
            // T is called with the actual mask, the required mask 15 and the descriptor. For
            // example, seen 13 is 1 + 4 + 8 and lacks bit 2, which marks farms.
            h_2.T(seen, 15, LatestMinerStateResponseSerializer.descriptor);
            // Construction never completes with an element missing.
            throw null;
        }
        this.minerStates = minerStates;
        this.farms = farms;
        this.farmUptimes = farmUptimes;
        this.minerCharts = minerCharts;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first one that
     * differs; only another LatestMinerStateResponse can be equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LatestMinerStateResponse)) {
            return false;
        }
        LatestMinerStateResponse latestMinerStateResponse = (LatestMinerStateResponse) object;
        if (!Intrinsics.areEqual(this.minerStates, latestMinerStateResponse.minerStates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.farms, latestMinerStateResponse.farms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.farmUptimes, latestMinerStateResponse.farmUptimes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.minerCharts, latestMinerStateResponse.minerCharts)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A 31-multiplier chain over all four fields, so every field must be non-null.
        return this.minerCharts.hashCode() + ((this.farmUptimes.hashCode() + ((this.farms.hashCode() + (this.minerStates.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * The label at the start of the text is fixed and differs from the class name, so logs show
     * that label rather than LatestMinerStateResponse.
     */
    public final String toString() {
        return "LatestGalneNexResponse(minerStates=" + this.minerStates + ", farms=" + this.farms + ", farmUptimes=" + this.farmUptimes + ", minerCharts=" + this.minerCharts + ")";
    }

    static {
        // Both statics are set on first class initialization. Below, entries 0 to 2 wrap the set
        // element serializers with argument 2, and entry 3 wraps MinerChartsSerializer with 0.
        // Changing a field between Set and Collection means changing its entry here, because the
        // decoder casts each decoded value to the field's type.
        Companion = new LatestMinerStateResponseCompanion();
        // The order must stay minerStates, farms, farmUptimes, minerCharts to match the
        // descriptor.
        childSerializers = new bb.b_2[]{new eb.d_2(MinerStateSerializer.INSTANCE, 2), new eb.d_2(FarmSerializer.INSTANCE, 2), new eb.d_2(FarmUptimeSerializer.INSTANCE, 2), new eb.d_2(MinerChartsSerializer.INSTANCE, 0)};
    }
}
