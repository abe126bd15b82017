/*
 * Coroutine body that MinerStore launches on StartObserving. It receives its CoroutineScope
 * through create, starts two further launches in that scope (ObserveMinerState for the given
 * minerId and ObserveMinerUpdates for the store), then returns at once. create copies the store
 * and minerId into a fresh instance and stores the scope there, and invoke runs that copy.
 */
package app.miner.presentation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import miner.MinerId;
import runtime.RuntimeHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StartObservingAction extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read by invokeSuspend, so a body must pass through create, as invoke
     * does, before it runs.
     */
    public Object scope;
    public final MinerStore minerStore;
    public final MinerId minerId;

    public StartObservingAction(MinerStore minerStore, MinerId minerId, Continuation continuation) {
        super(2, continuation);
        this.minerStore = minerStore;
        this.minerId = minerId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartObservingAction startObservingAction = new StartObservingAction(this.minerStore, this.minerId, continuation);
        startObservingAction.scope = obj;
        return startObservingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartObservingAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MinerStore minerStore = this.minerStore;
        RuntimeHelpers.launch(coroutineScope, null, 0, new ObserveMinerState(minerStore, this.minerId, null), 3);
        RuntimeHelpers.launch(coroutineScope, null, 0, new ObserveMinerUpdates(minerStore, null), 3);
        return Unit.INSTANCE;
    }
}
