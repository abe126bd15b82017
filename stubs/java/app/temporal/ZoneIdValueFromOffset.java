package app.temporal;

/** Stand-in for kotlinx.datetime.FixedOffsetTimeZone: the time zone of one fixed UTC offset. */
public final class ZoneIdValueFromOffset extends ZoneIdValue {
    public final ZoneOffsetValue offset;

    public ZoneIdValueFromOffset(ZoneOffsetValue offset) {
        super(offset.zoneOffset);
        this.offset = offset;
    }
}
