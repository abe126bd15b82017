package la;

/**
 * Stand-in for kotlin.time.Duration under its R8 name. As in io.ktor.network.util.d_2.h1, a duration
 * is carried as a long count of nanoseconds.
 */
public final class a_2 {
    /** A companion field R8 left; the code only reads it. */
    public static final int v = 0;

    private a_2() {
    }

    /** compareTo-impl */
    public static int c(long duration, long other) {
        return Long.compare(duration, other);
    }
}
