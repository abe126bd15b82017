package c5;

/** Stand-in for io.ktor.util.pipeline.PipelinePhase (R8 name p_2): a named phase of a pipeline. */
public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
