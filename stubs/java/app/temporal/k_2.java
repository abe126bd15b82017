package app.temporal;

/** Stand-in for kotlinx.datetime.LocalDate under its R8 name, over java.time.LocalDate. */
public final class k_2 implements Comparable<k_2> {
    public static final j_2 Companion = new j_2();

    public final java.time.LocalDate value;

    public k_2(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(k_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof k_2 && value.equals(((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601, e.g. 2024-01-02. */
    @Override
    public String toString() {
        return value.toString();
    }
}
