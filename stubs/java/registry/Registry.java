package registry;

/** Stand-in for the unknown type of SharedHelpers' registry variable (type only). */
public interface Registry {
}
