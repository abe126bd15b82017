/*
 * Wraps a LocalTime so that it serializes through LocalTimeSerializer. Equality, hashing, text and
 * ordering all come from the wrapped time.
 */
package app.temporal;

import java.time.LocalTime;

import app.time.serializers.LocalTimeSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable(with = LocalTimeSerializer.class)
public final class LocalTimeValue
implements Comparable<LocalTimeValue> {

    public final LocalTime value;

    /**
     * The value is stored as given. hashCode, toString and compareTo throw NullPointerException if
     * it is null.
     */
    public LocalTimeValue(LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (this == obj) ||
                ((obj instanceof LocalTimeValue) &&
                        Intrinsics.areEqual(value, ((LocalTimeValue) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public int compareTo(LocalTimeValue other) {
        // Orders by LocalTime.compareTo, with earlier times of day first.
        return value.compareTo(other.value);
    }

    public static final LocalTimeValueCompanion Companion
            = new LocalTimeValueCompanion();

    // The MIN and MAX bounds are built here but not kept
    static {
        new LocalTimeValue(LocalTime.MIN);
        new LocalTimeValue(LocalTime.MAX);
    }
}
