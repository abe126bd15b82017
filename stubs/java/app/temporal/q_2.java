/*
 * This stub's TimeZone class is final, while kotlinx.datetime's TimeZone is open so
 * FixedOffsetTimeZone can extend it.
 */
package app.temporal;

import java.time.ZoneId;

/** Stand-in for kotlinx.datetime.TimeZone under its R8 name, over java.time.ZoneId (field a). */
public final class q_2 {
    public static final p_2 Companion = new p_2();

    public final ZoneId a;

    public q_2(ZoneId zoneId) {
        this.a = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof q_2 && a.equals(((q_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
