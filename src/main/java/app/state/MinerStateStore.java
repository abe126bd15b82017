/*
 * Turns the list store's bootstrap action and the Start and Stop intents into launching or
 * cancelling a single monitoring job kept in job. b passes InitAction on to c as a Start. c
 * launches StartJobsLambda only when no active job exists, and on Stop it cancels and clears that
 * job.
 */
package app.state;

import com.google.android.gms.internal.measurement.h4_2;

import pa.l1_2;
import pa.v1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Store that starts the monitoring jobs on Start and cancels them on Stop. job holds the running
 * job, or null.
 */
public final class MinerStateStore extends d4.a_2 {
    /**
     * Only c writes this field: it is replaced on Start when null or inactive, and set to null on
     * Stop.
     */
    public v1_2 job;

    public final p9.e_2 lazyContext;

    public MinerStateStore() {
        ContextProvider contextProvider = ContextProvider.INSTANCE;
        // The context is built once, on first use, with synchronized initialization.
        this.lazyContext = h4_2.P(p9.f_2.SYNCHRONIZED, new xc.DependenciesLookup(contextProvider, 2));
    }

    @Override
    public final void b(Object obj, v3.c_2 getState) {
        StoreAction action = (StoreAction) obj;
        // Both arguments are checked for null before the action is examined.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(getState, "getState");
        // Only InitAction is accepted, and it behaves like a Start intent.
        if (!Intrinsics.areEqual(action, InitAction.INSTANCE)) {
            throw new m3.c_2();
        }
        c(MonitorIntent.Start, b);
    }

    @Override
    public final void c(Object obj, v3.c_2 getState) {
        StoreIntent intent = (StoreIntent) obj;
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(getState, "getState");
        if (Intrinsics.areEqual(intent, MonitorIntent.Start)) {
            // Start the jobs only if they are not already running
            pa.a_2 currentJob = this.job;
            // A repeated Start while the job is active launches nothing, so the jobs are never
            // duplicated.
            boolean active = currentJob != null && currentJob.b();
            // An existing job that is no longer active is overwritten by the newly launched one.
            if (!active) {
                this.job = h9.b_2.q0(c, null, 0, new StartJobsLambda(this, null), 3);
            }
        } else {
            if (!Intrinsics.areEqual(intent, MonitorIntent.Stop)) {
                throw new m3.c_2();
            }
            // Stop with no job only clears the field. Any intent other than Start or Stop throws.
            l1_2 runningJob = this.job;
            if (runningJob != null) {
                runningJob.c(null);
            }
            // Clearing the field lets a later Start launch new jobs instead of finding a stale
            // reference.
            this.job = null;
        }
    }
}
