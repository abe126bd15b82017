package compose;

/** Stand-in for androidx.compose.runtime.Composer under another name of the code (see d0.i_2). */
public interface Composer extends composition.Composer {
}
