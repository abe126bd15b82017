/*
 * A suspendable block bound to one MinerStore and one MinerId. invoke builds a fresh copy through
 * create and runs invokeSuspend. Its label 0 step reads MinerDetailsDependencies from the store,
 * wraps the repository's state channel, the repository and the id in a FlowBridge, and collects
 * it. Label 1 is the resume after a suspended collection, and any other label throws.
 */
package app.miner.presentation;

import app.forecast.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendBlock;
import flows.FlowBridge;
import kotlin.jvm.functions.Function2;
import miner.MinerId;
import kotlin.ResultKt;

/**
 * Observes one miner: each state of it in the latest farm data becomes its details (MappingCollector
 * kind 3), which StateUpdateEffect hands to the store. Runs until cancelled.
 */
public final class ObserveMinerState extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final MinerStore minerStore;
    public final MinerId minerId;

    public ObserveMinerState(MinerStore minerStore, MinerId minerId, Continuation continuation) {
        super(2, continuation);
        this.minerStore = minerStore;
        this.minerId = minerId;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ObserveMinerState(this.minerStore, this.minerId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveMinerState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.label) {
            case 0: {
                // Read when the block runs rather than in the constructor, so building the block
                // does not touch the dependencies.
                MinerDetailsDependencies dependencies = (MinerDetailsDependencies) this.minerStore.dependencies.getValue();
                FlowBridge states = new FlowBridge(dependencies.minerRepository.channel.states(),
                        dependencies.minerRepository, this.minerId);
                StateUpdateEffect update = new StateUpdateEffect(this.minerStore, null);
                // Set before collect, so a suspended collect resumes into case 1, which returns
                // Unit instead of collecting again.
                this.label = 1;
                Object collected = states.collect(
                        new MappingCollector((details, resume) -> update.invoke(details, resume), 3), this);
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
        return Unit.INSTANCE;
    }
}
