package app.navigation;

import checks.Intrinsics;

import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class PendingAction {
    public final OneArgFunction action;
    public final TwoArgFunction onComplete;

    public PendingAction(OneArgFunction action, TwoArgFunction onComplete) {
        // Only onComplete is null-checked, so a null action is accepted.
        Intrinsics.checkNotNull(onComplete, "onComplete");
        this.action = action;
        this.onComplete = onComplete;
    }
}
