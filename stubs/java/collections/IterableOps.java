package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the code. */
public final class IterableOps {
    private IterableOps() {
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
