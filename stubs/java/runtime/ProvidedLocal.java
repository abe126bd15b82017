package runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue under another name of the code: holds the d0.v1_2 it is. */
public final class ProvidedLocal {
    public final d0.v1_2 value;

    public ProvidedLocal(d0.v1_2 value) {
        this.value = value;
    }
}
