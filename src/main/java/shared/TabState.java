/*
 * Wraps a pair of values so the pair can be passed around and compared as one state. Equality,
 * hashing and the string form all defer to the two values, so two TabState objects whose primary
 * and secondary values are equal are themselves equal.
 */
package shared;

import java.util.Objects;

/** The app's UI state holding a pair of values handed to a two-value composable. */
public final class TabState {
    public final Values values;

    public TabState(Values values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Two TabState objects with null values are equal, since Objects.equals treats two nulls
        // as equal.
        return this == other || other instanceof TabState && Objects.equals(values, ((TabState) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "TabState(values=" + values + ")";
    }

    /** The two values, in the order the composable takes them. */
    public static final class Values {
        public final Object primary;
        public final Object secondary;

        public Values(Object primary, Object secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Values)) {
                return false;
            }
            Values that = (Values) other;
            return Objects.equals(primary, that.primary) && Objects.equals(secondary, that.secondary);
        }

        @Override
        public int hashCode() {
            // Objects.hash combines both values in order, so swapping primary and secondary
            // usually changes the hash; equals is order-sensitive too.
            return Objects.hash(primary, secondary);
        }

        @Override
        public String toString() {
            return "(" + primary + ", " + secondary + ")";
        }
    }
}
