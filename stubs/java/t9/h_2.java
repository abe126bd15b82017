package t9;

/** Stand-in for kotlin.coroutines.CoroutineContext (R8 name h_2). */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
