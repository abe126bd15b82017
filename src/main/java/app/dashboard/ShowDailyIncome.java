/*
 * View event carrying the daily income value. It compares equal when the values match per
 * Intrinsics.areEqual, and a null value hashes to 0.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDailyIncome implements ViewEvent {

    public final w7.g_2 dailyIncome;

    /**
     * SummaryEffect passes in the text it builds from the daily, weekly, monthly and yearly
     * figures, one line each.
     */
    public ShowDailyIncome(final w7.b_2 dailyIncome) {
        this.dailyIncome = dailyIncome;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof ShowDailyIncome &&
            Intrinsics.areEqual(this.dailyIncome, ((ShowDailyIncome) other).dailyIncome);
    }

    @Override
    public final int hashCode() {
        return dailyIncome == null ? 0 : dailyIncome.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDailyIncome(dailyIncome=" + dailyIncome + ")";
    }

}
