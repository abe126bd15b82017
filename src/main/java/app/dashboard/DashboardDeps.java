/*
 * Bundles a HistoryClient and a Navigator into one holder whose two final fields are set once by
 * the constructor.
 */
package app.dashboard;

import app.history.HistoryClient;

import app.navigation.Navigator;

public final class DashboardDeps {

    public final HistoryClient client;
    public final Navigator navigator;

    public DashboardDeps(
        final HistoryClient client,
        final Navigator navigator
    ) {
        this.client = client;
        this.navigator = navigator;
    }

}
