/*
 * A coroutine body that receives an ma.b_2 of miner state UIs and dispatches it to the store as
 * ShowMinerStateUIs. e0 calls a, which copies the value into a new instance, and then runs g on
 * that instance. Each invocation therefore works on its own copy of the value.
 */
package app.state;

import kotlin.ResultKt;

public final class ShowMinerStatesLambda extends v9.h_2 implements aa.e_2 {
    public Object value;
    public final MinerStateStore store;

    public ShowMinerStatesLambda(MinerStateStore minerStateStore, t9.d_2 continuation) {
        super(2, continuation);
        this.store = minerStateStore;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        ShowMinerStatesLambda lambda = (ShowMinerStatesLambda) a((ma.b_2) obj, (t9.d_2) obj2);
        p9.v_2 unit = p9.v_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        u9.a_2 coroutineSingletons = u9.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ma.b_2 states = (ma.b_2) this.value;
        ShowMinerStateUIs show = new ShowMinerStateUIs(states);
        this.store.a(show);
        return p9.v_2.a;
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 continuation) {
        ShowMinerStatesLambda showMinerStatesLambda = new ShowMinerStatesLambda(this.store, continuation);
        // g reads value, so it must be set here before g runs; an instance made only through the
        // constructor has value null.
        showMinerStatesLambda.value = obj;
        return showMinerStatesLambda;
    }
}
