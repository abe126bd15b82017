package holders;

/** Stand-in for kotlinx.coroutines.internal.ThreadState: the accumulator of a context's thread-local values. */
public final class ValueHolder {
    private ValueHolder() {
    }
}
