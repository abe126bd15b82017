/*
 * A coroutine body that, given a pa.b0_2 scope, launches three jobs for the store:
 * PollingJobLambda, TotalHashRateJobLambda and MinerStatesJobLambda. g returns Unit as soon as the
 * three q0 calls return. e0 creates a fresh instance holding the scope and then runs g.
 */
package app.state;

import kotlin.ResultKt;

public final class StartJobsLambda extends v9.h_2 implements aa.e_2 {
    public Object scope;
    public final MinerStateStore store;

    public StartJobsLambda(MinerStateStore minerStateStore, t9.d_2 continuation) {
        super(2, continuation);
        this.store = minerStateStore;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        StartJobsLambda lambda = (StartJobsLambda) a((pa.b0_2) obj, (t9.d_2) obj2);
        p9.v_2 unit = p9.v_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        pa.b0_2 scope = (pa.b0_2) this.scope;
        MinerStateStore store = this.store;
        // Calling getClass() throws NullPointerException when store is null, so a null store fails
        // here rather than later inside the jobs.
        store.getClass();
        // Launches the three monitoring jobs in the given scope
        h9.b_2.q0(scope, null, 0, new PollingJobLambda(store, null), 3);
        h9.b_2.q0(scope, null, 0, new TotalHashRateJobLambda(store, null), 3);
        h9.b_2.q0(scope, null, 0, new MinerStatesJobLambda(store, null), 3);
        return p9.v_2.a;
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 continuation) {
        StartJobsLambda startJobsLambda = new StartJobsLambda(this.store, continuation);
        startJobsLambda.scope = obj;
        return startJobsLambda;
    }
}
