package d0;

/** Stand-in for androidx.compose.runtime.State (R8 name d0.k3_2). */
public interface k3_2 {
    Object getValue();
}
