/*
 * A three-parameter suspend lambda whose variant is chosen by $capability. invoke casts its
 * arguments, so a wrong type or a null number throws, but it otherwise ignores them. For each
 * variant it builds a fresh WorkerJob on the given continuation and runs its invokeSuspend once
 * with Unit. Variants 0 and 2 go through launch. invokeSuspend only rethrows a failed outcome and
 * otherwise returns Unit, so no call here suspends.
 */
package app.ui;

import kotlin.ResultKt;

public final class WorkerJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function3 {
    public final int $capability;

    public WorkerJob(int kind, continuations.Continuation continuation) {
        super(3, continuation);
        this.$capability = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$capability) {
            case 0:
                coroutines.Scope scope = (coroutines.Scope) first;
                long offset = ((geometry.OffsetValue) second).packed;
                return launch((continuations.Continuation) third);
            case 1:
                scope = (coroutines.Scope) first;
                ((Number) second).floatValue();
                // The new job runs immediately on the given continuation and Unit is returned; the
                // float and scope are not used.
                WorkerJob workerJob = new WorkerJob(1, (continuations.Continuation) third);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                workerJob.invokeSuspend(result);
                return result;
            case 2:
                scope = (coroutines.Scope) first;
                offset = ((geometry.OffsetValue) second).packed;
                return launch((continuations.Continuation) third);
            default:
                PressScope pressScope = (PressScope) first;
                offset = ((geometry.OffsetValue) second).packed;
                // The press scope and offset are dropped, and a variant-3 job runs at once.
                WorkerJob workerJob2 = new WorkerJob(3, (continuations.Continuation) third);
                kotlin.Unit result2 = kotlin.Unit.INSTANCE;
                workerJob2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$capability) {
            case 0:
                // The suspension marker is read but never returned. Each variant only passes
                // outcome to throwOnFailure, which throws the stored exception when outcome is a
                // failure.
                Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                return unit;
            case 1:
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                return unit;
            case 2:
                Object coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                return unit;
            default:
                Object coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                return unit;
        }
    }

    /**
     * Builds and runs a job of variant 0 when $capability is 0, and of variant 2 otherwise. Only
     * invoke's cases 0 and 2 call it, so each keeps its own variant.
     */
    public final kotlin.Unit launch(continuations.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$capability) {
            case 0:
                WorkerJob workerJob = new WorkerJob(0, continuation);
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                workerJob.invokeSuspend(result);
                return result;
            default:
                WorkerJob workerJob2 = new WorkerJob(2, continuation);
                kotlin.Unit result2 = kotlin.Unit.INSTANCE;
                workerJob2.invokeSuspend(result2);
                return result2;
        }
    }
}
