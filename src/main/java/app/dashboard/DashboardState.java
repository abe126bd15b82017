/*
 * Holds the three dashboard texts as values. The same three go to the SummaryTexts constructor and
 * into this class's own fields, and equals, hashCode and toString read only the own fields.
 * Comparison is field by field with Intrinsics.areEqual, which treats two nulls as equal, so a
 * state whose texts are not yet known equals another such state.
 */
package app.dashboard;

import summary.SummaryTexts;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardState extends SummaryTexts {

    /**
     * These fields are final, so a changed text means building a new DashboardState.
     */
    public final w7.g_2 balance;
    public final w7.g_2 dailyIncome;
    public final w7.g_2 totalHashRate;

    /**
     * Arguments go in the order totalHashRate, dailyIncome, balance; all three share a type, so
     * swapping two still compiles.
     */
    public DashboardState(
        final w7.g_2 totalHashRate,
        final w7.g_2 dailyIncome,
        final w7.g_2 balance
    ) {
        super(totalHashRate, dailyIncome, balance);
        this.balance = balance;
        this.dailyIncome = dailyIncome;
        this.totalHashRate = totalHashRate;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity shortcut; the field checks below would give the same answer.
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardState)) {
            return false;
        }

        DashboardState that = (DashboardState) other;

        if (!Intrinsics.areEqual(totalHashRate, ((DashboardState) other).totalHashRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyIncome, that.dailyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All fields null gives 0. Field hashes 1, 2, 3 give (1*31+2)*31+3 = 1026.
        return
            ((totalHashRate == null ? 0 : totalHashRate.hashCode()) * 31 +
                (dailyIncome == null ? 0 : dailyIncome.hashCode())) * 31 +
            (balance == null ? 0 : balance.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name.
        return "State(totalHashRate=" + totalHashRate + ", dailyIncome=" + dailyIncome + ", " +
            "balance=" + balance + ")";
    }
}
