package j5;

/** Stand-in for io.ktor.client.plugins.HttpSend.Config (R8 name i_2); the code reads none of it. */
public final class i_2 {
}
