package arrangement;

/**
 * Stand-in for a foundation-layout measure-policy helper (name arrangement.BoxLayouts). Despite the
 * name the code calls it inside a Column group with Arrangement.Top, so it is the Column policy.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the code's Alignment is also horizontal. */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment horizontalAlignment,
            modifier.PropagateConstraints verticalArrangement, d0.i_2 composer) {
        return r.w_2.a(verticalArrangement, (o0.d_2) horizontalAlignment, composer);
    }
}
