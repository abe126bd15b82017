package coroutines;

/** Stand-in for kotlinx.coroutines.CompletedWithCancellation: a result paired with its onCancellation handler. */
public final class CallbackResult {
    public final Object result;
    public final functions.Callback onCancellation;

    public CallbackResult(Object result, functions.Callback onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    /**
     * Equality is identity here, unlike Kotlin's data class.
     */
    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ")";
    }
}
