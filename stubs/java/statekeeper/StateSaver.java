package statekeeper;

import android.os.Bundle;

/** Stand-in for Essenty's SavedStateProvider that saves the state keeper under "STATE_KEEPER_STATE" while saving is allowed. */
public final class StateSaver implements state.StateRegistry.Provider {
    private final aa.a_2 isSavingAllowed;
    private final StateKeeperStore store;

    public StateSaver(aa.a_2 isSavingAllowed, StateKeeperStore store) {
        this.isSavingAllowed = isSavingAllowed;
        this.store = store;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (Boolean.TRUE.equals(isSavingAllowed.n())) {
            bundle.putParcelable("STATE_KEEPER_STATE", store.save());
        }
        return bundle;
    }
}
