/*
 * Wraps a LocalDate for serialization through LocalDateSerializer and delegates equals, hashCode,
 * toString and compareTo to that date.
 */
package app.temporal;

import java.time.LocalDate;

import app.time.serializers.LocalDateSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = LocalDateSerializer.class)
public final class LocalDateValue
implements Comparable<LocalDateValue> {

    public final LocalDate value;

    /**
     * No null check is made. Every method except equals dereferences value and throws
     * NullPointerException when it is null.
     */
    public LocalDateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (this == obj) ||
                ((obj instanceof LocalDateValue) &&
                        Intrinsics.areEqual(
                                value,
                                ((LocalDateValue) obj).value
                        ));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Yields the ISO-8601 date text of the wrapped value alone.
        return value.toString();
    }

    @Override
    public int compareTo(LocalDateValue other) {
        // Sorts by LocalDate.compareTo, with earlier dates first.
        return value.compareTo(other.value);
    }

    public static final LocalDateValueCompanion Companion
            = new LocalDateValueCompanion();

    // The MIN and MAX bounds are built here but not kept
    static {
        new LocalDateValue(LocalDate.MIN);
        new LocalDateValue(LocalDate.MAX);
    }
}
