package app.temporal;

/** Stand-in for kotlinx.datetime.LocalDate.Companion under its R8 name. */
public final class j_2 {
}
