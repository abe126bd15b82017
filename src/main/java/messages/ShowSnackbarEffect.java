/*
 * A coroutine body that shows the current snackbar visuals once and then clears the description
 * state. It reads visualsState on entry, and if that is null it finishes without touching
 * descState. Otherwise it calls showSnackbar, which may suspend; a resume enters state 1. Both the
 * immediate and the resumed paths fall through to set descState to null. create ignores the scope
 * it receives because nothing here uses it.
 */
package messages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's LaunchedEffect block of MinerStateUtils.LabelSnackbar that shows the current snackbar
 * visuals and, once the snackbar is gone, clears the description so the next label shows again.
 */
public final class ShowSnackbarEffect extends SuspendLambda implements aa.e_2 {
    public final d0.k3_2 visualsState;
    public final androidx.compose.material3.e2_2 snackbarHostState;
    public final d0.g1_2 descState;
    private int state;

    @SuppressWarnings("unchecked")
    public ShowSnackbarEffect(d0.k3_2 visualsState, androidx.compose.material3.e2_2 snackbarHostState,
            d0.g1_2 descState, Continuation completion) {
        super(2, completion);
        this.visualsState = visualsState;
        this.snackbarHostState = snackbarHostState;
        this.descState = descState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ShowSnackbarEffect(visualsState, snackbarHostState, descState, completion);
    }

    @Override
    public Object e0(Object scope, Object completion) {
        return ((ShowSnackbarEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The visuals are read once on entry, so a later change to visualsState does not
                // alter what this call shows.
                Object visuals = visualsState.getValue();
                // When there is nothing to show, the body returns early and descState keeps its
                // current value.
                if (visuals == null) {
                    return Unit.INSTANCE;
                }
                // The state is set before the call so that a resume after suspension lands in case
                // 1.
                state = 1;
                Object shown = snackbarHostState.showSnackbar(visuals, (Continuation) this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs only after showSnackbar has returned or resumed, so the description is cleared
        // after the call completes, not when the snackbar first appears.
        descState.setValue(null);
        return Unit.INSTANCE;
    }
}
