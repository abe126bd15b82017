package za;

/** Stand-in for kotlinx.datetime.DatePeriod under its R8 name: a DateTimePeriod without a time part. */
public final class b_2 extends d_2 {
    public b_2(java.time.Period period) {
        super(period, java.time.Duration.ZERO);
    }
}
