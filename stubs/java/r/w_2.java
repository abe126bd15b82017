package r;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name r.w_2). */
public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.MeasurePolicy a(i_2 verticalArrangement, o0.d_2 horizontalAlignment, d0.i_2 composer) {
        // The composer is ignored, so no policy is remembered across calls as it is in ColumnKt.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** A Column's measure policy; the stand-ins do not measure. */
    public record ColumnPolicy(i_2 verticalArrangement, o0.d_2 horizontalAlignment) implements measure.MeasurePolicy {
    }
}
