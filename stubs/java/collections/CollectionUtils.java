package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }
}
