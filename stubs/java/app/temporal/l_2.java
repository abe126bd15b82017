package app.temporal;

/** Stand-in for kotlinx.datetime.LocalDateTime.Companion under its R8 name. */
public final class l_2 {
}
