package p9;

/** Stand-in for kotlin.LazyThreadSafetyMode (R8 name f_2). */
public enum f_2 {
    /**
     * Only SYNCHRONIZED is here, while Kotlin's enum also has PUBLICATION and NONE.
     */
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode real;

    f_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
