package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another name of the code (see d0.g1_2). */
public interface MutableState extends d0.g1_2 {
}
