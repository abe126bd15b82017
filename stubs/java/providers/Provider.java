package providers;

/** Stand-in for the unknown type of SharedHelpers' provider variable (type only). */
public interface Provider {
}
