/*
 * Coroutine block that, when run, hands a HashRateSyncEffect and then a ProfitSyncEffect to
 * h9.b_2.q0 with the scope it was given. Both effects are bound to the same ProfitStore. a makes a
 * copy holding the scope, and e0 builds that copy and runs g on it at once.
 */
package app.dashboard;

import kotlin.ResultKt;

public final class StartSyncEffect extends v9.h_2 implements aa.e_2 {

    /**
     * Set by a to the scope that the block runs in, and read back by g as pa.b0_2.
     */
    public Object value;

    public final ProfitStore store;

    public StartSyncEffect(final ProfitStore store, final t9.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(final Object result) {
        // Rethrows a failed resumption before either effect is handed on.
        ResultKt.throwOnFailure(result);
        final pa.b0_2 scope = (pa.b0_2) this.value;
        h9.b_2.q0(scope, null, 0, new HashRateSyncEffect(store, null), 3);
        h9.b_2.q0(scope, null, 0, new ProfitSyncEffect(store, null), 3);
        return p9.v_2.a;
    }

    @Override
    public final Object e0(final Object scope, final Object continuation) {
        // Each call works on a new copy, so the value of this instance is never overwritten.
        return ((StartSyncEffect) a(scope, (t9.d_2) continuation))
            .g(p9.v_2.a);
    }

    @Override
    public final t9.d_2 a(final Object scope, final t9.d_2 continuation) {
        final StartSyncEffect effect = new StartSyncEffect(store, continuation);
        effect.value = scope;
        return effect;
    }

}
