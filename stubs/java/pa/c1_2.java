package pa;

/** Stand-in for kotlinx.coroutines.Job as a held handle (R8 name c1_2): c(cause) is cancel(cause). */
public interface c1_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
