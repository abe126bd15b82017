package app.collections;

import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the code; hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** dropLast(1) */
    public static List dropLast(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    /** collectionSizeOrDefault */
    public static int countOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
