package units;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed (value class); z1.a_2 reads the packed long. */
public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }
}
