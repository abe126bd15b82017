/*
 * Wraps a LocalDateTime so that it serializes through LocalDateTimeSerializer. Equality, hashing,
 * text and ordering are all delegated to the wrapped value.
 */
package app.temporal;

import java.time.LocalDateTime;

import app.time.serializers.LocalDateTimeSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = LocalDateTimeSerializer.class)
public final class LocalDateTimeValue
implements Comparable<LocalDateTimeValue> {

    public final LocalDateTime value;

    /**
     * The value is not checked for null. hashCode, toString and compareTo all dereference it and
     * throw NullPointerException when it is null.
     */
    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (this == obj) ||
                ((obj instanceof LocalDateTimeValue) &&
                        Intrinsics.areEqual(
                                this.value,
                                ((LocalDateTimeValue) obj).value
                        ));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Returns the ISO-8601 text of the wrapped date-time, without any wrapper class name.
        return value.toString();
    }

    @Override
    public int compareTo(LocalDateTimeValue other) {
        // Ordering follows LocalDateTime.compareTo, with earlier date-times first. A null other
        // throws NullPointerException.
        return value.compareTo(other.value);
    }

    public static final LocalDateTimeValueCompanion Companion
            = new LocalDateTimeValueCompanion();

    // The MIN and MAX bounds are built here but not kept
    static {
        new LocalDateTimeValue(LocalDateTime.MIN);
        new LocalDateTimeValue(LocalDateTime.MAX);
    }
}
