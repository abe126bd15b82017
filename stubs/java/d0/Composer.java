package d0;

/** Stand-in for androidx.compose.runtime.Composer under another name of the code (see d0.i_2). */
public interface Composer extends runtime.Composer {
}
