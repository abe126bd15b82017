package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (d0.l3_2 is one). */
public interface LocalKey {
}
