/*
 * A coroutine body that receives a w7.g_2 total hash rate and sends it to the store as
 * ShowTotalHashRate. e0 creates a new instance through a, which stores the value, and then runs g
 * with Unit.
 */
package app.state;

import kotlin.ResultKt;

public final class ShowTotalHashRateLambda extends v9.h_2 implements aa.e_2 {
    public Object value;
    public final MinerStateStore store;

    public ShowTotalHashRateLambda(MinerStateStore minerStateStore, t9.d_2 continuation) {
        super(2, continuation);
        this.store = minerStateStore;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        ShowTotalHashRateLambda lambda = (ShowTotalHashRateLambda) a((w7.g_2) obj, (t9.d_2) obj2);
        p9.v_2 unit = p9.v_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast passes null through unchanged, so a missing total still yields a
        // ShowTotalHashRate whose field is null.
        w7.g_2 totalHashRate = (w7.g_2) this.value;
        ShowTotalHashRate show = new ShowTotalHashRate(totalHashRate);
        this.store.a(show);
        return p9.v_2.a;
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 continuation) {
        ShowTotalHashRateLambda showTotalHashRateLambda = new ShowTotalHashRateLambda(this.store, continuation);
        showTotalHashRateLambda.value = obj;
        return showTotalHashRateLambda;
    }
}
