package options;

/** Stand-in for kotlinx.coroutines.Job.Key (the key of a context's job), the real key under the code's names. */
public final class DefaultOptions {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    public static final kotlinx.coroutines.Job.Key jobKey = KEY;

    private DefaultOptions() {
    }
}
