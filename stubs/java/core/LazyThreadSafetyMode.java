package core;

/** Stand-in for kotlin.LazyThreadSafetyMode under another name of the code. */
public enum LazyThreadSafetyMode {
    /**
     * Only SYNCHRONIZED here; kotlin.LazyThreadSafetyMode also has PUBLICATION and NONE.
     */
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
