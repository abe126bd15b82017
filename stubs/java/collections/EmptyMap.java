package collections;

/** Stand-in for kotlin.collections.EmptyMap under another name of the code: INSTANCE is the real one. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
