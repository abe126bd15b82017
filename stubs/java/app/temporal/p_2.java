package app.temporal;

import java.time.DateTimeException;
import java.time.ZoneId;

/** Stand-in for kotlinx.datetime.TimeZone.Companion under its R8 name. */
public final class p_2 {
    /** TimeZone.of(zoneId); an unknown id throws IllegalArgumentException, as kotlinx's IllegalTimeZoneException is one. */
    public static q_2 a(String zoneId) {
        try {
            // Every id gives a plain q_2 here, including offset ids such as +03:00, for which
            // kotlinx returns a FixedOffsetTimeZone.
            return new q_2(ZoneId.of(zoneId));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
