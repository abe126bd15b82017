package h8;

/** Stand-in for io.ktor.client.plugins.logging.Logger (R8 name f_2). */
public interface f_2 {
    void a(String message);
}
