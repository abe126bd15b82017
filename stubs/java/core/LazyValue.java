package core;

/** Stand-in for kotlin's SynchronizedLazyImpl under another name of the code: the value computed once, under a lock. */
public class LazyValue implements Lazy {
    /**
     * No toString here, unlike SynchronizedLazyImpl, whose toString shows the value once it is
     * computed.
     */
    private final kotlin.Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
