package registry;

/** Stand-in for the empty registry MinerUtils keeps (new DefaultRegistry(null, entries)); its library cannot be seen from the code. */
public final class DefaultRegistry {
    public final Object parent;
    public final RegistryEntries entries;

    public DefaultRegistry(Object parent, RegistryEntries entries) {
        this.parent = parent;
        this.entries = entries;
    }
}
