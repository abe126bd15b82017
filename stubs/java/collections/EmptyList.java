package collections;

/** Stand-in for kotlin.collections.EmptyList under another name of the code: INSTANCE is the real one. */
public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
