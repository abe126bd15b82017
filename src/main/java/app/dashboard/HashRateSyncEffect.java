/*
 * A suspendable block run with ProfitStore: e0 makes a fresh copy through a and runs g, a two-step
 * state machine keyed by label. Step 0 reads DashboardDeps, collects the client's totalHashRate
 * and hands each value to TotalHashRateCollector; step 1 is the resume after that collection
 * suspended.
 */
package app.dashboard;

import app.forecast.MappingCollector;
import kotlin.ResultKt;

/**
 * Follows the farm's total hash rate: each value, as text (MappingCollector kind 5), goes to the
 * store through TotalHashRateCollector. Runs until cancelled.
 */
public final class HashRateSyncEffect extends v9.h_2 implements aa.e_2 {

    public int label;

    public final ProfitStore store;

    public HashRateSyncEffect(final ProfitStore store, final t9.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(final Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                final DashboardDeps deps = (DashboardDeps) store.lazyStore.getValue();
                final TotalHashRateCollector collector = new TotalHashRateCollector(store, null);
                // label becomes 1 before collect, so if collect suspends, the later resume enters
                // case 1 and returns instead of collecting a second time.
                label = 1;
                final Object collected = deps.client.totalHashRate().collect(
                    new MappingCollector((rate, resume) -> collector.e0(rate, t9.d_2.of(resume)), 5),
                    this
                );
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p9.v_2.a;
    }

    @Override
    public final Object e0(final Object scope, final Object continuation) {
        // Each call builds a new instance, so label starts at 0 and one run's progress never
        // carries into another.
        return ((HashRateSyncEffect) a(scope, t9.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).g(p9.v_2.a);
    }

    @Override
    public final t9.d_2 a(final Object scope, final t9.d_2 continuation) {
        return new HashRateSyncEffect(store, continuation);
    }

}
