package runtime;

/** Stand-in for androidx.compose.runtime.Applier under another name of the code (see d0.c_2). */
public interface Applier extends d0.c_2 {
}
