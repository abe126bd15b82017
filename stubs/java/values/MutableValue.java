package values;

/**
 * Stand-in for an R8-merged value box (kind picks the merged class; WrappedList uses kind 2): a
 * reference whose value is replaced as a whole, like an atomic reference.
 */
public final class MutableValue {
    public final int kind;
    public volatile Object value;

    public MutableValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
