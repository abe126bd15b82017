package g9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for io.ktor.util.pipeline.Pipeline (R8 name d_2): its phases in order in a (a phase, or
 * its PhaseContent once intercepted); the interceptors of all phases run in that order.
 */
public class d_2 {
    /** PipelinePhaseRelation.Last: a phase added at the end. */
    private static final j5.f_2 LAST = new j5.f_2() {
    };

    public final List<Object> a;

    public d_2(c5.p_2... phases) {
        this.a = new ArrayList<>(Arrays.asList(phases));
    }

    /** findPhaseIndex: the index of the phase in a, or -1. */
    public final int c(c5.p_2 phase) {
        for (int i = 0; i < a.size(); i++) {
            Object item = a.get(i);
            if (item == phase || item instanceof c_2 content && content.a == phase) {
                return i;
            }
        }
        return -1;
    }

    /** hasPhase */
    public final boolean e(c5.p_2 phase) {
        return c(phase) != -1;
    }

    /** intercept(phase, block): block runs when the pipeline reaches the phase. */
    public final void f(c5.p_2 phase, aa.f_2 block) throws b2.b_2 {
        int index = c(phase);
        if (index == -1) {
            throw new b2.b_2("Phase " + phase + " was not registered for this pipeline");
        }
        if (!(a.get(index) instanceof c_2)) {
            a.set(index, new c_2(phase, LAST));
        }
        ((c_2) a.get(index)).c.add(block);
    }

    /** execute(context, subject): runs the interceptors on the subject; the result is the subject they leave. */
    public final Object execute(Object context, Object subject, kotlin.coroutines.Continuation<Object> continuation) {
        // The interceptors are gathered again on every call, unlike Ktor's Pipeline, which caches
        // the list until a phase or interceptor is added.
        List<aa.f_2> interceptors = new ArrayList<>();
        for (Object item : a) {
            if (item instanceof c_2 content) {
                interceptors.addAll(content.c);
            }
        }
        return new pipeline.PipelineScope(context, interceptors, subject).proceed(continuation);
    }

    /**
     * The Phases companion of a pipeline class, R8-merged into one class told apart by s: c() is its
     * first phase (Receive, of the response pipeline), d() its Transform phase.
     */
    public static final class Phases {
        public final int s;
        private final c5.p_2[] phases;

        public Phases(int s, c5.p_2... phases) {
            this.s = s;
            this.phases = phases;
        }

        public c5.p_2 c() {
            return phases[0];
        }

        public c5.p_2 d() {
            return phases[2];
        }
    }
}
