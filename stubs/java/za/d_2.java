package za;

import java.time.Duration;
import java.time.Period;

/** Stand-in for kotlinx.datetime.DateTimePeriod under its R8 name: a java.time Period (years, months, days) and Duration. */
public class d_2 {
    public static final c_2 Companion = new c_2();

    public final Period period;
    public final Duration time;

    public d_2(Period period, Duration time) {
        this.period = period.normalized();
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof d_2 && period.equals(((d_2) other).period)
                && time.equals(((d_2) other).time);
    }

    @Override
    public final int hashCode() {
        return period.hashCode() * 31 + time.hashCode();
    }

    /** ISO-8601 as java.time writes the two parts, e.g. P1Y2M3DT4H5M6.5S, P3D or PT4H. */
    @Override
    public final String toString() {
        if (time.isZero()) {
            return period.toString();
        }
        return (period.isZero() ? "P" : period.toString()) + time.toString().substring(1);
    }
}
