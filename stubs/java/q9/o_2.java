package q9;

import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name. */
public final class o_2 {
    private o_2() {
    }

    /** toSet */
    public static Set b1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static java.util.List R0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
