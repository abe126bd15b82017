/*
 * Handles each DetailsMinerStateUI value given to it. create binds the value into a fresh instance
 * that shares the MinerStore, and invokeSuspend dispatches it to the store wrapped in
 * ShowMinerDetails.
 */
package app.miner.presentation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StateUpdateEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create. invoke casts it to DetailsMinerStateUI, so any other type
     * throws ClassCastException; null passes through to ShowMinerDetails, which accepts it.
     */
    public Object state;
    public final MinerStore minerStore;

    public StateUpdateEffect(MinerStore minerStore, Continuation continuation) {
        super(2, continuation);
        this.minerStore = minerStore;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        StateUpdateEffect effect = new StateUpdateEffect(this.minerStore, continuation);
        effect.state = state;
        return effect;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((StateUpdateEffect) create((DetailsMinerStateUI) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DetailsMinerStateUI data = (DetailsMinerStateUI) this.state;
        this.minerStore.dispatch(new ShowMinerDetails(data));
        return Unit.INSTANCE;
    }
}
