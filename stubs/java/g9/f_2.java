package g9;

/** Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation.After (R8 name f_2): placed after phase F. */
public final class f_2 extends j5.f_2 {
    public final c5.p_2 F;

    public f_2(c5.p_2 relativeTo) {
        this.F = relativeTo;
    }
}
