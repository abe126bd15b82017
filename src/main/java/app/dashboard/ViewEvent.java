package app.dashboard;

/** A message the dashboard executor sends (ShowTotalHashRate, ShowDailyIncome, ShowBalance). */
public interface ViewEvent extends DashboardEvent {
}
