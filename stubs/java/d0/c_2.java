package d0;

/** Stand-in for androidx.compose.runtime.Applier (R8 name d0.c_2). */
public interface c_2 {
}
