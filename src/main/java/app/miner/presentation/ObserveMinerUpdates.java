/*
 * Runs as a resumable coroutine body. invoke makes a fresh copy through create and starts
 * invokeSuspend. On label 0, invokeSuspend reads the store's MinerDetailsDependencies, wraps the
 * store in an ErrorMessageEffect, and collects the repository channel's errors flow into it. label
 * records the step, so a resumed call lands in case 1 and returns Unit, and any other label
 * throws.
 */
package app.miner.presentation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Observes the farm data refreshes: each failed one becomes the store's error message
 * (ErrorMessageEffect). Runs until cancelled.
 */
public final class ObserveMinerUpdates extends SuspendBlock implements Function2<Object, Object, Object> {
    public int label;
    public final MinerStore minerStore;

    public ObserveMinerUpdates(MinerStore minerStore, Continuation continuation) {
        super(2, continuation);
        this.minerStore = minerStore;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ObserveMinerUpdates(this.minerStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveMinerUpdates) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.label) {
            case 0: {
                MinerDetailsDependencies dependencies = (MinerDetailsDependencies) this.minerStore.dependencies.getValue();
                ErrorMessageEffect showError = new ErrorMessageEffect(this.minerStore, null);
                this.label = 1;
                // label is set to 1 before collect starts, because a suspended collect later
                // resumes this same object through invokeSuspend.
                Object collected = dependencies.minerRepository.channel.errors().collect(
                        (error, resume) -> showError.invoke(error, resume), this);
                // When collect suspends, its marker is returned so the caller suspends too; a
                // collect that finishes at once falls through to return Unit.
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
