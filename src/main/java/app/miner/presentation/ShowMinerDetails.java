/*
 * Value carrying the miner details UI state to show, dispatched by StateUpdateEffect. Equality,
 * hashCode and toString follow that one field.
 */
package app.miner.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMinerDetails {
    public final DetailsMinerStateUI minerDetails;

    public ShowMinerDetails(DetailsMinerStateUI detailsMinerStateUI) {
        this.minerDetails = detailsMinerStateUI;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShowMinerDetails && Intrinsics.areEqual(this.minerDetails, ((ShowMinerDetails) other).minerDetails);
    }

    @Override
    public final int hashCode() {
        DetailsMinerStateUI details = this.minerDetails;
        // Details may be null: null hashes to 0 and equals another instance holding null.
        return details == null ? 0 : details.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMinerDetails(minerDetails=" + this.minerDetails + ")";
    }
}
