package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name of the code (see pa.b0_2). */
public interface Scope extends pa.b0_2 {
}
