package app.dashboard;

/** An action of the profit dashboard store's bootstrapper. */
public interface Action {
}
