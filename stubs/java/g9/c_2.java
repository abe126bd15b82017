package g9;

import java.util.ArrayList;

/** Stand-in for io.ktor.util.pipeline.PhaseContent (R8 name c_2): a phase, its relation and its interceptors. */
public final class c_2 {
    public final c5.p_2 a;
    public final j5.f_2 b;
    public final ArrayList<aa.f_2> c = new ArrayList<>();

    public c_2(c5.p_2 phase, j5.f_2 relation) {
        this.a = phase;
        this.b = relation;
    }
}
