package coroutines;

/** Stand-in for kotlinx.coroutines.Job under another name of the code. */
public interface Job extends kotlinx.coroutines.Job {
}
