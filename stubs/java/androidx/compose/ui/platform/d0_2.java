package androidx.compose.ui.platform;

import java.util.Comparator;

/**
 * Stand-in for R8-merged comparator lambdas (kotlin.comparisons compareBy(comparator, selector));
 * case 2: orders by the selector's keys, through the comparator when one is given, else naturally.
 */
public final class d0_2 implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final Object comparator;

    public d0_2(kotlin.jvm.functions.Function1 selector, int kind, Object comparator) {
        this.selector = selector;
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        Object a = selector.invoke(first);
        Object b = selector.invoke(second);
        if (comparator instanceof Comparator) {
            return ((Comparator<Object>) comparator).compare(a, b);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
