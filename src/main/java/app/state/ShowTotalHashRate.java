package app.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * A StoreMessage that carries a total hash rate, which may be null, to the store. Equality uses
 * Intrinsics.areEqual, so two null totals are equal, and hashCode maps null to 0 so that they also
 * hash alike.
 */
public final class ShowTotalHashRate implements StoreMessage {
    public final w7.g_2 totalHashRate;

    public ShowTotalHashRate(w7.g_2 totalHashRate) {
        this.totalHashRate = totalHashRate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTotalHashRate)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalHashRate, ((ShowTotalHashRate) other).totalHashRate);
    }

    public final int hashCode() {
        w7.g_2 hashRate = this.totalHashRate;
        if (hashRate == null) {
            return 0;
        }
        return hashRate.hashCode();
    }

    public final String toString() {
        return "ShowTotalHashRate(totalHashRate=" + this.totalHashRate + ")";
    }
}
