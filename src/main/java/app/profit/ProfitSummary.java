/*
 * Immutable serializable value holding a per-day USD figure plus BTC and USD balances, with
 * value-based equals, hashCode and toString.
 */
package app.profit;

import bb.i_2;
import s6.h_2;

@i_2
public final class ProfitSummary {
    public static final ProfitSummaryCompanion Companion = new ProfitSummaryCompanion();
    public final double balanceBtc;
    public final double balanceUsd;
    public final double usdPerDay;

    /**
     * Used by the deserializer. i is a bitmask of the fields that were read: bit 1 is usdPerDay,
     * bit 2 is balanceBtc and bit 4 is balanceUsd. For example, i=5 lacks balanceBtc and is
     * reported through h_2.T.
     */
    public ProfitSummary(int i, double d, double d2, double d3) {
        // All three fields must have been present
        if (7 != (i & 7)) {
            h_2.T(i, 7, ProfitSummarySerializer.descriptor);
            throw null;
        }
        this.usdPerDay = d;
        this.balanceBtc = d2;
        this.balanceUsd = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitSummary)) {
            return false;
        }
        ProfitSummary profitSummary = (ProfitSummary) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.usdPerDay, profitSummary.usdPerDay) == 0 && Double.compare(this.balanceBtc, profitSummary.balanceBtc) == 0 && Double.compare(this.balanceUsd, profitSummary.balanceUsd) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.balanceUsd) + ((Double.hashCode(this.balanceBtc) + (Double.hashCode(this.usdPerDay) * 31)) * 31);
    }

    public final String toString() {
        return "ProfitSummary(usdPerDay=" + this.usdPerDay + ", balanceBtc=" + this.balanceBtc + ", balanceUsd=" + this.balanceUsd + ")";
    }
}
