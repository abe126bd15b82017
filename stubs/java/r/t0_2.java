package r;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name r.t0_2); paddings in dp. */
public final class t0_2 implements s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose's PaddingValuesImpl, which rejects them.
     */
    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(z1.j_2 layoutDirection) {
        return layoutDirection == z1.j_2.Ltr ? start : end;
    }

    @Override
    public float b(z1.j_2 layoutDirection) {
        return layoutDirection == z1.j_2.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
