package app.temporal;

/** Stand-in for kotlinx.datetime.UtcOffset.Companion under its R8 name. */
public final class r_2 {
}
