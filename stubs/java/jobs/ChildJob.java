package jobs;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.JobImpl (the job Job(parent) makes): the real one, with makeCompleting by the code's name. */
public class ChildJob extends kotlinx.coroutines.JobImpl implements c9.k_2 {
    public ChildJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** Completes the job with the given state (a FailedState completes it exceptionally). */
    public final boolean makeCompleting(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
