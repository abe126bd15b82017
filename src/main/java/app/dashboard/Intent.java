package app.dashboard;

/** An intent of the profit dashboard store. */
public interface Intent {
}
