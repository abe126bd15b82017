package c9;

/** Stand-in for kotlinx.coroutines.CompletableJob (R8 name k_2). */
public interface k_2 extends kotlinx.coroutines.CompletableJob {
}
