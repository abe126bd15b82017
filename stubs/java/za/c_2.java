package za;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.Period;

/** Stand-in for kotlinx.datetime.DateTimePeriod.Companion under its R8 name. */
public final class c_2 {
    /**
     * DateTimePeriod.parse of ISO-8601 (e.g. P1Y2M3DT4H5M6.5S), read by java.time: a za.b_2 when
     * there is no time part. A malformed text throws n8.d0_2 (DateTimeFormatException).
     */
    public static d_2 a(String text) {
        try {
            int timeStart = text.toUpperCase().indexOf('T');
            String datePart = timeStart < 0 ? text : text.substring(0, timeStart);
            String sign = datePart.startsWith("-") ? "-" : "";
            Period period = datePart.length() == sign.length() + 1 ? Period.ZERO : Period.parse(datePart);
            Duration time = timeStart < 0 ? Duration.ZERO : Duration.parse(sign + "P" + text.substring(timeStart));
            return time.isZero() ? new b_2(period) : new d_2(period, time);
        } catch (DateTimeException e) {
            throw new n8.d0_2(e, 1);
        }
    }
}
