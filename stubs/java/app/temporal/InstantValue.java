package app.temporal;

/**
 * Stand-in for kotlinx.datetime.Instant over java.time.Instant. It holds the members; its other
 * names za.i_2 and app.temporal.Instant extend it.
 */
public class InstantValue implements Comparable<InstantValue> {
    public final java.time.Instant value;

    public InstantValue(java.time.Instant value) {
        this.value = value;
    }

    /** minus(other): the Duration from other to this, as nanoseconds (see la.a_2), saturated. */
    public final long b(InstantValue other) {
        java.time.Duration duration = java.time.Duration.between(other.value, value);
        try {
            return duration.toNanos();
        } catch (ArithmeticException e) {
            // Spans beyond about 292 years clamp to the long limits here. Kotlin's Duration keeps
            // them, in milliseconds, up to its infinite value.
            return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
    }

    @Override
    public final int compareTo(InstantValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InstantValue && value.equals(((InstantValue) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601, e.g. 2024-01-02T03:04:05Z. */
    @Override
    public final String toString() {
        return value.toString();
    }
}
