package miner;

import app.chart.MinerCharts;
import app.miner.ui.MinerStateUtils;
import galnenex.MinerState;
import galnenex.MinerWorkState;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class Miner {
    public static final MinerCompanion Companion = new MinerCompanion();
    public final String ip;
    public final MinerId minerId;
    public final String model;
    public final MinerType type;
    // The list and details screens read a miner joined with its latest state, how it works at that
    // state and its charts (null when there are none). A miner as the server describes it has none
    // of these.
    public final MinerState state;
    public final MinerWorkState workState;
    public final MinerCharts metrics;

    @Override
    public final String toString() {
        return "Miner(minerId=" + this.minerId + ", type=" + this.type + ", model=" + this.model + ", ip=" + MinerIp.toStringImpl(this.ip) + ')';
    }

    /**
     * Combines minerId, type, model and ip; equals compares these and the joined state too.
     */
    @Override
    public final int hashCode() {
        int r = m.a_2.e(this.model, (this.type.hashCode() + (this.minerId.hashCode() * 31)) * 31, 31);
        return this.ip.hashCode() + r;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Miner)) {
                return false;
            }
            Miner miner = (Miner) obj;
            if (Intrinsics.areEqual(this.minerId, miner.minerId)) {
                // Enum constants are compared by identity.
                if (!(this.type == miner.type)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.model, miner.model)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.ip, miner.ip)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.state, miner.state) || this.workState != miner.workState || !Intrinsics.areEqual(this.metrics, miner.metrics)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the serializer calls this. Pass seen = 15, the bits 1, 2, 4 and 8 for all four fields,
     * or construction fails.
     */
    public Miner(int seen, MinerId minerId, MinerType minerType, String model, String ip) {
        // all four fields must have been decoded
        if (15 != (seen & 15)) {
            s6.h_2.T(seen, 15, MinerSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so an
            // incomplete Miner is never built.
            throw null;
        }
        this.minerId = minerId;
        this.type = minerType;
        this.model = model;
        this.ip = ip;
        this.state = null;
        this.workState = null;
        this.metrics = null;
    }

    /**
     * The miner of state joined with that state and its charts, for the list and details screens.
     * The work state is judged at now (see MinerStateUtils.workState).
     */
    public Miner(MinerState state, MinerCharts metrics, app.temporal.Instant now) {
        Miner miner = state.miner;
        this.minerId = miner.minerId;
        this.type = miner.type;
        this.model = miner.model;
        this.ip = miner.ip;
        this.state = state;
        this.workState = MinerStateUtils.workState(state, now);
        this.metrics = metrics;
    }

    /** The id that heads the miner's details (MappingCollector reads it as model.family). */
    public final MinerId getFamily() {
        return this.minerId;
    }

    /** The address shown in the miner's details (MappingCollector reads it as model.name). */
    public final String getName() {
        return this.ip;
    }
}
