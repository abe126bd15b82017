package savedstate;

/** Stand-in for Essenty's StateKeeperDispatcher of one child of a stack; save() is its saved state. */
public final class StateSaver extends statekeeper.StateKeeperStore {
    public StateSaver(statekeeper.ConfigProvider restored) {
        super((parcel.SavedContainer) restored);
    }
}
