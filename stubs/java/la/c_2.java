package la;

/** Stand-in for kotlin.time.DurationUnit under its R8 name; the constants keep the real names. */
public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
