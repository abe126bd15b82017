/*
 * Runs as a suspending job, built like PollingJobLambda, that collects the repository's miners
 * flow and forwards derived values to a ShowTotalHashRateLambda for the same store. Each miners
 * value first passes through two nested MappingCollector instances before it reaches the show
 * lambda. The kind-8 collector wraps the kind-5 one, so swapping the two arguments would reverse
 * the order of the steps. label records whether collection has started, and Dependencies are read
 * from lazyContext only when g first runs.
 */
package app.state;

import app.forecast.MappingCollector;
import kotlin.ResultKt;

/**
 * Collects the total hash rate of the live miners, as text, into ShowTotalHashRate messages.
 */
public final class TotalHashRateJobLambda extends v9.h_2 implements aa.e_2 {
    /**
     * 0 before collect is called and 1 after; a resumed g with 1 goes straight to returning the
     * unit value.
     */
    public int label;
    public final MinerStateStore store;

    public TotalHashRateJobLambda(MinerStateStore minerStateStore, t9.d_2 continuation) {
        super(2, continuation);
        this.store = minerStateStore;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        return ((TotalHashRateJobLambda) a(obj, (t9.d_2) obj2)).g(p9.v_2.a);
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 continuation) {
        return new TotalHashRateJobLambda(this.store, continuation);
    }

    @Override
    public final Object g(Object obj) {
        // A failed resumption is rethrown before label is checked, so the job never re-subscribes
        // after an error.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Dependencies are resolved at start, not at construction, so building the job has no
            // effect on lazyContext.
            Dependencies dependencies = (Dependencies) this.store.lazyContext.getValue();
            ShowTotalHashRateLambda show = new ShowTotalHashRateLambda(this.store, null);
            // The lambda's e0 takes its continuation as t9.d_2.
            kotlinx.coroutines.flow.FlowCollector<Object> collector =
                    (value, continuation) -> show.e0(value, t9.d_2.of(continuation));
            // miners -> their total hash rate (kind 8) -> its text (kind 5)
            Object outcome = dependencies.minerRepository.miners().collect(
                    new MappingCollector(new MappingCollector(collector, 5), 8), this);
            // The flow does not end by itself: the job runs until the store's Stop cancels it.
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The suspend marker is passed back untouched so that the caller suspends instead
                // of treating the job as complete.
                return outcome;
            }
        }
        return p9.v_2.a;
    }
}
