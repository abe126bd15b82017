/*
 * Holds the optional miner details a store exposes, with value equality so that two states with
 * equal details, including both null, compare equal and hash alike.
 */
package app.minerdetails;

import app.miner.presentation.DetailsMinerStateUI;

import kotlin.jvm.internal.Intrinsics;

/**
 * Store state. minerDetails is null until details arrive, and a null value hashes to 0.
 */
public final class MinerDetailsState {
    public final DetailsMinerStateUI minerDetails;

    public MinerDetailsState(DetailsMinerStateUI detailsMinerStateUI) {
        this.minerDetails = detailsMinerStateUI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinerDetailsState)) {
            return false;
        }
        MinerDetailsState state = (MinerDetailsState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the details' own
        // equals, which matches hashCode returning 0 for null.
        return Intrinsics.areEqual(this.minerDetails, state.minerDetails);
    }

    @Override
    public final int hashCode() {
        DetailsMinerStateUI details = this.minerDetails;
        return details == null ? 0 : details.hashCode();
    }

    @Override
    public final String toString() {
        return "State(minerDetails=" + this.minerDetails + ")";
    }
}
