package arrays;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
