package v8;

/** Stand-in for io.ktor.network.tls.TLSConfigBuilder (R8 name f0_2); the code sets none of it. */
public final class f0_2 {
}
