/*
 * View event carrying a total hash rate value. Equality goes through Intrinsics.areEqual on that
 * value, and a null value hashes to 0.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ShowTotalHashRate implements ViewEvent {

    public final w7.g_2 totalHashRate;

    /**
     * TotalHashRateCollector creates one for each value it receives and passes it on to
     * ProfitStore.a.
     */
    public ShowTotalHashRate(final w7.g_2 totalHashRate) {
        this.totalHashRate = totalHashRate;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof ShowTotalHashRate &&
            Intrinsics.areEqual(this.totalHashRate, ((ShowTotalHashRate) other).totalHashRate);
    }

    @Override
    public final int hashCode() {
        return totalHashRate == null ? 0 : totalHashRate.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowTotalHashRate(totalHashRate=" + totalHashRate + ")";
    }

}
