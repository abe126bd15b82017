package results;

/** Stand-in for kotlin.Result's static helpers: a boxed Result value is a Result.Failure or the value itself. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
