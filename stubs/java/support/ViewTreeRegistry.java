package support;

import java.time.ZoneId;

/** Stand-in for R8-merged statics; toLocalTime is kotlinx-datetime's Instant.toLocalDateTime(system zone).time. */
public final class ViewTreeRegistry {
    private ViewTreeRegistry() {
    }

    public static za.o_2 toLocalTime(app.temporal.InstantValue instant) {
        return new za.o_2(instant.value.atZone(ZoneId.systemDefault()).toLocalTime());
    }
}
