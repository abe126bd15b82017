package iterables;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt; hands on to it. */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
