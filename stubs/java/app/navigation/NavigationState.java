package app.navigation;

/** Stand-in for Decompose's navigation state type. */
public interface NavigationState {
}
