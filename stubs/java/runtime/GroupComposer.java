package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another name of the code (see d0.i_2). */
public interface GroupComposer extends d0.i_2 {
}
