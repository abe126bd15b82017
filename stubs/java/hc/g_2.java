package hc;

/** Stand-in for an interface R8 merged into CompatUtils's supertypes (R8 name hc.g_2); its members are not seen. */
public interface g_2 {
}
