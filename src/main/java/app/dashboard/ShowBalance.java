/*
 * View event carrying a balance value. Two events are equal when their balances are equal per
 * Intrinsics.areEqual, and a null balance hashes to 0.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ShowBalance implements ViewEvent {

    public final w7.g_2 balance;

    /**
     * SummaryEffect builds one from the formatted BTC and USD balance text and sends it through
     * ProfitStore.a.
     */
    public ShowBalance(final w7.e_2 balance) {
        this.balance = balance;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof ShowBalance &&
            Intrinsics.areEqual(this.balance, ((ShowBalance) other).balance);
    }

    @Override
    public final int hashCode() {
        return balance == null ? 0 : balance.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowBalance(balance=" + balance + ")";
    }

}
