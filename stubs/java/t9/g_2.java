package t9;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name t9.g_2): the real one. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
