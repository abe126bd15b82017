/*
 * Pairs an action function with the callback to run on completion; ActionQueue builds one per
 * enqueue call.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import functions.OneArgFunction;
import kotlin.jvm.functions.Function2;

public final class PendingAction {
    public final OneArgFunction action;
    public final Function2 onComplete;

    public PendingAction(OneArgFunction action, Function2 onComplete) {
        // Only onComplete is null-checked.
        Intrinsics.checkNotNull(onComplete, "onComplete");
        this.action = action;
        this.onComplete = onComplete;
    }
}
