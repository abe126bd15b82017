package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TextFieldMeasurePolicy (R8 name i3_2); the stand-ins do not measure. */
public final class i3_2 implements f1.i0_2 {
    public final boolean singleLine;
    public final float animationProgress;
    public final r.s0_2 paddingValues;

    public i3_2(boolean singleLine, float animationProgress, r.s0_2 paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
