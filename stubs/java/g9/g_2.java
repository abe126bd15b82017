package g9;

/** Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation.Before (R8 name g_2): placed before phase F. */
public final class g_2 extends j5.f_2 {
    public final c5.p_2 F;

    public g_2(c5.p_2 relativeTo) {
        this.F = relativeTo;
    }
}
