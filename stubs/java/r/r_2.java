package r;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name r.r_2). */
public final class r_2 {
    private r_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy c(o0.f_2 alignment, boolean propagateMinConstraints, d0.i_2 composer) {
        // The composer is ignored, so no policy is remembered across calls as it is in BoxKt.
        return new measure.BoxPolicy(alignment, propagateMinConstraints);
    }
}
