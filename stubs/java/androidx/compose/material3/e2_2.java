package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState (R8 name e2_2): holds the snackbar being
 * shown. A newer showSnackbar dismisses the one shown instead of waiting for it.
 */
public final class e2_2 {
    /** currentSnackbarData: the snackbar shown, or null. */
    public volatile Data current;

    /** currentSnackbarData, read as a state: a composition that reads it is composed again when it changes. */
    public Data getCurrentSnackbarData() {
        compose.Composition.stateRead(this);
        return current;
    }

    /**
     * Suspend fun showSnackbar(visuals): shows the snackbar and resumes with its Result once it is
     * dismissed or its action is performed. Cancelling the caller takes the snackbar down.
     */
    public Object showSnackbar(Object visuals, Continuation<? super Result> continuation) {
        Data shown = current;
        if (shown != null) {
            shown.dismiss();
        }
        Data data = new Data(visuals, CompletableDeferredKt.CompletableDeferred(
                continuation.getContext().get(Job.Key)));
        synchronized (this) {
            current = data;
        }
        compose.Composition.stateChanged(this);
        data.result.invokeOnCompletion(cause -> {
            clear(data);
            return kotlin.Unit.INSTANCE;
        });
        return data.result.await(continuation);
    }

    private void clear(Data data) {
        synchronized (this) {
            if (current != data) {
                return;
            }
            current = null;
        }
        compose.Composition.stateChanged(this);
    }

    /** SnackbarResult. */
    public enum Result {
        Dismissed, ActionPerformed
    }

    /** SnackbarData: the visuals shown and the two ways to close it. */
    public static final class Data {
        public final Object visuals;
        final CompletableDeferred<Result> result;

        Data(Object visuals, CompletableDeferred<Result> result) {
            this.visuals = visuals;
            this.result = result;
        }

        public void dismiss() {
            result.complete(Result.Dismissed);
        }

        public void performAction() {
            result.complete(Result.ActionPerformed);
        }
    }
}
