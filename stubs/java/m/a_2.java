package m;

/** Stand-in for R8's outline class m.a_2: hash-code steps, composer tail sequences and string concatenation. */
public class a_2 {
    protected a_2() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Layout's composite key: remember the hash, then apply it to the node with the SetCompositeKeyHash setter. */
    public static void m(int hash, d0.x_2 composer, int nodeHash, aa.e_2 setter) {
        composer.p0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** The ends that close an inlined layout: one end(isNode) per flag, in order. */
    public static void o(d0.x_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    public static String h(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }
}
