package androidx.compose.ui.platform;

import java.util.Comparator;

/** Stand-in for R8-merged comparator wrappers; case 1: the reverse of the comparator it holds. */
public final class e0_2 implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final int kind;

    public e0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(second, first);
    }
}
