package core;

/** Stand-in for kotlin.LazyThreadSafetyMode under another name of the code. */
public enum LockMode {
    /**
     * Only SYNCHRONIZED; kotlin.LazyThreadSafetyMode also has PUBLICATION and NONE.
     */
    SYNCHRONIZED
}
