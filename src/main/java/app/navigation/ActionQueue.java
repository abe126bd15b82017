/*
 * Each enqueue call wraps a transformer and its completion callback in a PendingAction and appends
 * it, in call order, to the TaskQueue held by queue.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.l4_2;

import functions.OneArgFunction;
import kotlin.jvm.functions.Function2;

import tasks.TaskQueue;

public final class ActionQueue implements Navigation {
    public final l4_2 queue = new l4_2(16, (Object) null);

    public final void enqueue(OneArgFunction transformer, Function2 onComplete) {
        PendingAction pendingAction = new PendingAction(transformer, onComplete);
        ((TaskQueue) this.queue.u).add(pendingAction);
    }
}
