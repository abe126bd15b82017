package za;

/**
 * Stand-in for kotlinx.datetime.LocalTime under its R8 name, over java.time.LocalTime (field s). It
 * holds the members; its other names app.temporal.o_2 and app.temporal.LocalTime extend it.
 */
public class o_2 implements Comparable<o_2> {
    public final java.time.LocalTime s;

    public o_2(java.time.LocalTime value) {
        this.s = value;
    }

    @Override
    public final int compareTo(o_2 other) {
        return s.compareTo(other.s);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof o_2 && s.equals(((o_2) other).s);
    }

    @Override
    public final int hashCode() {
        return s.hashCode();
    }

    /** ISO-8601, e.g. 03:04:05. */
    @Override
    public final String toString() {
        return s.toString();
    }
}
