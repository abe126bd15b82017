package app.temporal;

import java.time.ZoneOffset;

/** Stand-in for kotlinx.datetime.UtcOffset under its R8 name, over java.time.ZoneOffset. */
public final class s_2 {
    public static final r_2 Companion = new r_2();

    public final ZoneOffset value;

    public s_2(ZoneOffset value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof s_2 && value.equals(((s_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601, e.g. +03:00 or Z. */
    @Override
    public String toString() {
        return value.toString();
    }
}
