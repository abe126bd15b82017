package measure;

/** Stand-in for foundation-layout's Box measure policy (BoxMeasurePolicy); the stand-ins do not measure. */
public record BoxPolicy(o0.f_2 alignment, boolean propagateMinConstraints) implements MeasurePolicy {
    /** DefaultBoxMeasurePolicy: TopStart, minimum constraints not propagated. */
    public static final BoxPolicy instance = new BoxPolicy(arrangement.AlignmentHelpers.alignmentFor(0), false);
}
