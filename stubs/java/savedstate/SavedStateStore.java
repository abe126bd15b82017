package savedstate;

/** Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper. */
public interface SavedStateStore {
}
