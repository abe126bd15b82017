/*
 * Holds the two values the miners list screen draws from the store's state.
 */
package list;

/**
 * UI state of the miners list screen: the store's total hash rate text and the miner items.
 */
public final class ListState {
    public final w7.g_2 totalHashRate;
    public final ma.b_2 minerStateUIs;

    public ListState(w7.g_2 totalHashRate, ma.b_2 minerStateUIs) {
        this.totalHashRate = totalHashRate;
        this.minerStateUIs = minerStateUIs;
    }

    /**
     * A null store state gives a ListState with both fields null, and listItems then shows the
     * bare label and no list.
     */
    public static ListState of(app.state.State state) {
        return state == null ? new ListState(null, null) : new ListState(state.totalHashRate, state.minerStateUIs);
    }
}
