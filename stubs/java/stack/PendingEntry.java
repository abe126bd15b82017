package stack;

/** Stand-in for Decompose's ChildItem.Destroyed: a configuration in the back stack, with its saved state, not created yet. */
public final class PendingEntry extends StackEntry {
    public final Object key;
    public final statekeeper.ConfigProvider provider;

    public PendingEntry(Object key, statekeeper.ConfigProvider provider) {
        super(key, null);
        this.key = key;
        this.provider = provider;
    }
}
