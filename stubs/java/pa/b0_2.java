package pa;

/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name b0_2). */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
