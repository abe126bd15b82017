package statekeeper;

/** Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under another name of the code. */
public interface StateKeeper extends savedstate.SavedStateStore {
}
