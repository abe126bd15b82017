package za;

/** Stand-in for kotlinx.datetime.Instant.Companion under its R8 name. */
public final class h_2 {
}
