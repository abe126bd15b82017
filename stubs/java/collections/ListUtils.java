package collections;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the code; hands on to CollectionUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection elements, Object element) {
        return CollectionUtils.plus(elements, element);
    }
}
