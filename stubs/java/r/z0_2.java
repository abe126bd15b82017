package r;

/** Stand-in for androidx.compose.foundation.layout.RowKt (R8 name r.z0_2). */
public final class z0_2 {
    private z0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy a(g_2 horizontalArrangement, o0.f_2 verticalAlignment, d0.i_2 composer) {
        // The composer is ignored, so no policy is remembered across calls as it is in RowKt.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** A Row's measure policy; the stand-ins do not measure. */
    public record RowPolicy(g_2 horizontalArrangement, o0.f_2 verticalAlignment) implements measure.MeasurePolicy {
    }
}
