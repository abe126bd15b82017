package ka;

import java.util.List;

/** Stand-in for kotlin stdlib statics R8 merged into ka.g_2, the base of the ka.i_2 and ka.k_2 chain. */
public abstract class g_2 {
    /** asList(array) */
    public static List e1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
