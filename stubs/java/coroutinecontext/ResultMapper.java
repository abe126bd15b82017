package coroutinecontext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext. */
public final class ResultMapper implements CoroutineContext {
    /**
     * Hash code here is identity-based; Kotlin's returns 0.
     */
    public static final ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {
    }

    @Override
    public ContextElement get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
