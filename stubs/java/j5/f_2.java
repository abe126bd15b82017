package j5;

/** Stand-in for io.ktor.util.pipeline.PipelinePhaseRelation (R8 name f_2): where a phase was placed; g9.f_2 after, g9.g_2 before another. */
public abstract class f_2 {
    protected f_2() {
    }
}
