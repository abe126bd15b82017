package app.dashboard;

/** A message of the profit dashboard store: what the reducer folds into DashboardState. */
public interface DashboardEvent {
}
