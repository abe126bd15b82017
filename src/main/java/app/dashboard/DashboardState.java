package app.dashboard;

import app.text.TextSpec;

import summary.SummaryTexts;

/**
 * The profit dashboard store's state, each text null until known. The screen reads it as
 * SummaryTexts: title the total hash rate, subtitle the income lines, details the balance.
 */
public final class DashboardState extends SummaryTexts {
    public final TextSpec totalHashRate;
    public final TextSpec dailyIncome;
    public final TextSpec balance;

    public DashboardState(TextSpec totalHashRate, TextSpec dailyIncome, TextSpec balance) {
        super((w7.g_2) totalHashRate, (w7.g_2) dailyIncome, (w7.g_2) balance);
        this.totalHashRate = totalHashRate;
        this.dailyIncome = dailyIncome;
        this.balance = balance;
    }
}
