package xa;

/** Stand-in for kotlinx.coroutines.sync.Semaphore (R8 name f_2). */
public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
