package collections;

/** Stand-in for kotlin.collections.EmptyIterator under another name of the code: INSTANCE is the real one. */
public final class EmptyIterator {
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
