/*
 * Coroutine block that wraps each value it receives in a ShowTotalHashRate and passes that to its
 * ProfitStore. a makes a copy holding the value, e0 builds that copy and runs g on it at once, and
 * g rethrows a failed result before sending.
 */
package app.dashboard;

import kotlin.ResultKt;

public final class TotalHashRateCollector extends v9.h_2 implements aa.e_2 {

    /**
     * Set by a; g casts it to w7.g_2, so a value of another type throws ClassCastException.
     */
    public Object value;

    public final ProfitStore store;

    public TotalHashRateCollector(final ProfitStore store, final t9.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(final Object result) {
        ResultKt.throwOnFailure(result);
        final w7.g_2 totalHashRate = (w7.g_2) this.value;
        store.a(new ShowTotalHashRate(totalHashRate));
        return p9.v_2.a;
    }

    @Override
    public final Object e0(final Object totalHashRate, final Object continuation) {
        // The receiving instance itself stays unchanged, because every value goes through its own
        // copy.
        return ((TotalHashRateCollector) a(totalHashRate, (t9.d_2) continuation))
            .g(p9.v_2.a);
    }

    @Override
    public final t9.d_2 a(final Object totalHashRate, final t9.d_2 continuation) {
        final TotalHashRateCollector collector = new TotalHashRateCollector(store, continuation);
        collector.value = totalHashRate;
        return collector;
    }

}
