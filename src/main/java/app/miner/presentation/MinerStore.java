/*
 * Store for one miner's details that reduces two intents. StartObserving launches a
 * StartObservingAction coroutine in the store scope and keeps its Job; StopObserving cancels and
 * clears that Job. The job field is the only state the two branches share, and a new start is
 * ignored while the kept Job is active.
 */
package app.miner.presentation;

import app.navigation.StateGetter;
import app.store.StoreBase;
import com.google.android.gms.internal.measurement.h4_2;
import core.LazyValue;
import core.LockMode;
import kotlin.NoWhenBranchMatchedException;
import lookup.RegistryLookup;
import runtime.RuntimeHelpers;
import kotlinx.coroutines.Job;

public final class MinerStore extends StoreBase {
    public Job job;
    /**
     * A LazyValue built over a RegistryLookup on StoreDependencyProvider with
     * LockMode.SYNCHRONIZED.
     */
    public final LazyValue dependencies;

    public MinerStore() {
        StoreDependencyProvider provider = StoreDependencyProvider.INSTANCE;
        this.dependencies = h4_2.P(LockMode.SYNCHRONIZED, new RegistryLookup(provider, 1));
    }

    @Override
    public final void onDispatch(Object action, StateGetter getState) {
        androidx.activity.b_2.A(action);
        RuntimeHelpers.checkNotNullParameter(null, "action");
        throw null;
    }

    @Override
    public final void reduce(Object intent, StateGetter state) {
        MinerIntent minerIntent = (MinerIntent) intent;
        RuntimeHelpers.checkNotNullParameter(minerIntent, "intent");
        RuntimeHelpers.checkNotNullParameter(state, "getState");
        if (minerIntent instanceof StartObserving) {
            Job job = this.job;
            // A null or finished Job counts as inactive, so after StopObserving or completion the
            // next start launches again. A start arriving while the Job is active is dropped, even
            // for a different minerId.
            if (!(job != null ? job.isActive() : false)) {
                StartObserving startObserving = (StartObserving) minerIntent;
                this.job = RuntimeHelpers.launch(this.scope, null, 0, new StartObservingAction(this, startObserving.minerId, null), 3);
                return;
            }
            return;
        }
        // Any intent other than StartObserving or StopObserving throws NoWhenBranchMatchedException.
        if (!RuntimeHelpers.areEqual(minerIntent, StopObserving.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        // Cleared so the next StartObserving finds no Job and launches.
        this.job = null;
    }
}
