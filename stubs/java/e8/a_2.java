package e8;

/** Stand-in for io.ktor.client.plugins.auth.Auth (R8 name a_2), a plugin that is its own config. */
public final class a_2 {
    public static final c9.a_2 d = new c9.a_2("DigestAuth");
}
