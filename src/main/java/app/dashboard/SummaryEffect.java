/*
 * Coroutine block that turns one ProfitSummary into two view events for its ProfitStore. g formats
 * the daily USD income and its 7, 30 and 365 day multiples to 2 decimals, each inside a line built
 * by io.ktor.network.util.d_2.s0 from a j5.f_2 entry. It joins the four lines with line breaks
 * into a ShowDailyIncome. It then formats the BTC balance to 6 decimals and the USD balance to 2
 * and sends them in a ShowBalance.
 */
package app.dashboard;

import app.profit.ProfitSummary;

import com.google.android.gms.internal.measurement.m4_2;

import app.miner.ui.MinerStateUtils;
import kotlin.ResultKt;

public final class SummaryEffect extends v9.h_2 implements aa.e_2 {

    /**
     * Filled by a with the summary that g casts to ProfitSummary.
     */
    public Object value;

    public final ProfitStore store;

    public SummaryEffect(final ProfitStore store, final t9.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(final Object result) {
        ResultKt.throwOnFailure(result);
        final ProfitSummary summary = (ProfitSummary) this.value;

        // A null summary returns here, so neither event reaches the store.
        if (summary == null) {
            return p9.v_2.a;
        }

        final double dailyIncome = summary.usdPerDay;
        // Each period scales the daily figure. With dailyIncome 1.5: weekly 10.5, monthly 45.0,
        // yearly 547.5, each passed to formatDecimal with 2.
        final String daily = MinerStateUtils.formatDecimal(dailyIncome, 2);
        final String weekly = MinerStateUtils.formatDecimal(7 * dailyIncome, 2);
        final String monthly = MinerStateUtils.formatDecimal(30 * dailyIncome, 2);
        final String yearly = MinerStateUtils.formatDecimal(dailyIncome * 365, 2);

        // one line per period, joined by line breaks
        w7.b_2 incomeText = m4_2.B(
            io.ktor.network.util.d_2.s0(j5.f_2.x_3, new Object[] { daily }),
            m4_2.p("\n")
        );
        // Appends the weekly line and another break after the daily line and its break.
        incomeText = m4_2.B(
            m4_2.B(incomeText, io.ktor.network.util.d_2.s0(j5.f_2.y, new Object[] { weekly })),
            m4_2.p("\n")
        );
        // Adds the monthly line, a break, then the yearly line, so the text ends without a
        // trailing break.
        incomeText = m4_2.B(
            m4_2.B(
                m4_2.B(incomeText, io.ktor.network.util.d_2.s0(j5.f_2.z, new Object[] { monthly })),
                m4_2.p("\n")
            ),
            io.ktor.network.util.d_2.s0(j5.f_2.A, new Object[] { yearly })
        );

        // Income is sent before balance, so the store always receives ShowDailyIncome first for a
        // given summary.
        store.a(new ShowDailyIncome(incomeText));

        // The balance goes through formatDecimal with 6 and the price with 2.
        final w7.e_2 balanceText = io.ktor.network.util.d_2.s0(
            j5.f_2.B,
            MinerStateUtils.formatDecimal(summary.balanceBtc, 6),
            MinerStateUtils.formatDecimal(summary.balanceUsd, 2)
        );
        store.a(new ShowBalance(balanceText));

        return p9.v_2.a;
    }

    @Override
    public final Object e0(final Object summary, final Object continuation) {
        // Builds a fresh copy holding the new summary through a, then runs g on it at once.
        return ((SummaryEffect) a(summary, (t9.d_2) continuation))
            .g(p9.v_2.a);
    }

    @Override
    public final t9.d_2 a(final Object summary, final t9.d_2 continuation) {
        final SummaryEffect effect = new SummaryEffect(store, continuation);
        effect.value = summary;
        return effect;
    }

}
