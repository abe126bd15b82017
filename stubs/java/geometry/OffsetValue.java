package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (value class); packed as geometry.Offset reads it. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
