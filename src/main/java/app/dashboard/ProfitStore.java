/*
 * Starts and stops the dashboard's sync as a single job. b turns IdleAction into a START intent
 * for c. On START, c launches a StartSyncEffect and keeps its job in syncJob; on STOP, it passes
 * null to that job's c and forgets the job. lazyStore supplies the DashboardDeps that the sync
 * effects read through getValue.
 */
package app.dashboard;

import app.consent.StoreFactory;

import com.google.android.gms.internal.measurement.h4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitStore extends d4.a_2 {

    /**
     * At most one job is tracked at a time. START twice while the first job's b() is true leaves
     * that job alone, while STOP followed by START replaces it.
     */
    public pa.v1_2 syncJob;

    public final p9.e_2 lazyStore;

    public ProfitStore() {
        // The store is built lazily, through StoreFactory with DispatcherProvider.INSTANCE, under
        // p9.f_2.SYNCHRONIZED.
        this.lazyStore = h4_2.P(
            p9.f_2.SYNCHRONIZED,
            new StoreFactory(DispatcherProvider.INSTANCE, 3)
        );
    }

    @Override
    public final void b(final Object action, final v3.c_2 getState) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(getState, "getState");
        // IdleAction is turned into a START intent; any other action throws m3.c_2.
        if (Intrinsics.areEqual(action, IdleAction.INSTANCE)) {
            // c checks getState against null, so the inherited b passed here must be non-null or
            // this call throws.
            this.c(SyncIntent.START, b);
        } else {
            throw new m3.c_2();
        }
    }

    @Override
    public final void c(final Object intent, final v3.c_2 getState) {

        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(getState, "getState");

        if (Intrinsics.areEqual(intent, SyncIntent.START)) {
            // A new sync starts only when there is no job or syncJob.b() is false; otherwise START
            // does nothing.
            if (syncJob == null || !syncJob.b()) {
                final StartSyncEffect startSyncEffect = new StartSyncEffect(this, null);
                syncJob = h9.b_2.q0(c, null, 0, startSyncEffect, 3);
            }
        } else if (Intrinsics.areEqual(intent, SyncIntent.STOP)) {
            // STOP with no job does nothing except clear the field. Clearing it always lets a
            // later START launch a new job.
            if (syncJob != null) {
                syncJob.c(null);
            }

            syncJob = null;

        } else {
            // Intents other than START and STOP throw m3.c_2.
            throw new m3.c_2();
        }
    }

}
