package registry;

/** Stand-in for the unknown type of SharedHelpers' resolver variable (type only). */
public interface Resolver {
}
