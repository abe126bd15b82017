package w;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name w.f_2). */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    /** A shape with all four corners rounded by size dp. */
    public record RoundedCornerShape(float size) {
    }
}
