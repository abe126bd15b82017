package app.temporal;

/**
 * Stand-in for kotlinx.datetime.LocalDateTime under its R8 name, over java.time.LocalDateTime; its
 * other name app.temporal.LocalDateTime extends it.
 */
public class m_2 implements Comparable<m_2> {
    public static final l_2 Companion = new l_2();

    public final java.time.LocalDateTime value;

    public m_2(java.time.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public final int compareTo(m_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof m_2 && value.equals(((m_2) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601, e.g. 2024-01-02T03:04:05. */
    @Override
    public final String toString() {
        return value.toString();
    }
}
