package d0;

/** Stand-in for androidx.compose.runtime.ProvidedValue (R8 name d0.v1_2). */
public final class v1_2 {
    final l3_2 local;
    final Object value;

    v1_2(l3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
