/*
 * Keeps one NavigationState reference, fixed at construction.
 */
package app.navigation;

public final class StateHolder {
    public final NavigationState state;

    public StateHolder(NavigationState state) {
        this.state = state;
    }
}
