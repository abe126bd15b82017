package app.temporal;

/** Stand-in for kotlinx.datetime.LocalTime.Companion under its R8 name. */
public final class n_2 {
}
