package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero). */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathDefaults() {
    }
}
