package registry;

/** Stand-in for the entries given to registry.DefaultRegistry; what they are cannot be seen from the code. */
public final class RegistryEntries {
}
