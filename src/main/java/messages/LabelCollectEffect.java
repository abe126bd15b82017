/*
 * A coroutine body, run as a two-argument suspend lambda, that collects every item from labels. It
 * passes each item to onLabel along with a receiver derived from the coroutine scope and a
 * callback backed by setDesc. create copies the captured fields into a fresh instance and stores
 * the scope, and e0 calls create and then runs invokeSuspend. invokeSuspend is a two-state
 * machine: state 0 starts the collection and returns the suspension marker if collect suspends,
 * and state 1 resumes afterwards. The body returns Unit only once collection has finished.
 */
package messages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's LaunchedEffect block of MinerStateUtils.LabelSnackbar that collects the store labels and
 * hands each to onLabel, with the effect's scope as receiver and setDesc to show a snackbar description.
 */
public final class LabelCollectEffect extends SuspendLambda implements aa.e_2 {
    public final sa.g_2 labels;
    public final aa.f_2 onLabel;
    public final aa.c_2 setDesc;
    /**
     * Only create sets this field, not the constructor. invokeSuspend casts it to CoroutineScope,
     * so it must run on an instance made by create.
     */
    private Object scope;
    private int state;

    @SuppressWarnings("unchecked")
    public LabelCollectEffect(sa.g_2 labels, aa.f_2 onLabel, aa.c_2 setDesc, Continuation completion) {
        super(2, completion);
        this.labels = labels;
        this.onLabel = onLabel;
        this.setDesc = setDesc;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        LabelCollectEffect effect = new LabelCollectEffect(labels, onLabel, setDesc, completion);
        effect.scope = scope;
        return effect;
    }

    @Override
    public Object e0(Object scope, Object completion) {
        return ((LabelCollectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The receiver is a method reference, so it reads the scope's coroutine context
                // each time it is called rather than once here.
                shared.LabelScope receiver = ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
                // The state advances before collect, so a resume after suspension enters case 1
                // instead of starting a second collection.
                state = 1;
                Object collected = labels.collect((label, continuation) -> {
                    // Labels are forwarded one at a time as they arrive. The inner lambda ignores
                    // its own continuation and returns Unit.
                    onLabel.c0(receiver, label, (functions.Callback) setDesc::q0);
                    return Unit.INSTANCE;
                }, (Continuation) this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
