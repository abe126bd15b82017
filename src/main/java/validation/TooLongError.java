/*
 * Carries the length limit that an input exceeded, and compares by that value.
 */
package validation;

/** The app's validation error of an input longer than limit. */
public final class TooLongError implements ValidationError {
    public final int limit;

    public TooLongError(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash depend on limit alone. Two TooLongError(20) therefore match in sets,
        // while TooLongError(20) and TooLongError(30) differ.
        return this == other || other instanceof TooLongError && limit == ((TooLongError) other).limit;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(limit);
    }

    @Override
    public String toString() {
        return "TooLongError(limit=" + limit + ")";
    }
}
