/*
 * The profit counterpart of HashRateSyncEffect, with the same two-step label machine. Step 0 reads
 * DashboardDeps from the store, collects deps.navigator.profit() and passes each summary straight
 * to SummaryEffect.e0 with no mapping in between. Step 1 ends the run after a suspended collection
 * resumes.
 */
package app.dashboard;

import kotlin.ResultKt;

/**
 * Fetches the profit summary from the main server once; SummaryEffect turns it into the income and
 * balance texts of the store.
 */
public final class ProfitSyncEffect extends v9.h_2 implements aa.e_2 {

    public int label;

    public final ProfitStore store;

    public ProfitSyncEffect(final ProfitStore store, final t9.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(final Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0: {
                final DashboardDeps deps = (DashboardDeps) store.lazyStore.getValue();
                final SummaryEffect summaryEffect = new SummaryEffect(store, null);
                // label is set before collect, so a resume after suspension lands in case 1 and
                // does not subscribe again.
                label = 1;
                final Object collected = deps.navigator.profit().collect(
                    (summary, resume) -> summaryEffect.e0(summary, t9.d_2.of(resume)),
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
        // A fresh instance per call means every run starts from label 0.
        return ((ProfitSyncEffect) a(scope, t9.d_2.of((kotlin.coroutines.Continuation<?>) continuation))).g(p9.v_2.a);
    }

    @Override
    public final t9.d_2 a(final Object scope, final t9.d_2 continuation) {
        return new ProfitSyncEffect(store, continuation);
    }

}
