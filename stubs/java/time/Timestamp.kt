package time

import kotlin.time.Duration

/** Stand-in for kotlinx.datetime.Instant under another name of the code (app.temporal.Instant holds the members). */
class Timestamp(value: java.time.Instant) : app.temporal.Instant(value) {
    /**
     * Drops sub-millisecond parts, which kotlinx-datetime keeps.
     */
    operator fun plus(duration: Duration): Timestamp = Timestamp(value.plusMillis(duration.inWholeMilliseconds))
}
