/*
 * CompletionListener that passes a finished task's outcome to a suspended continuation. A task
 * with an exception resumes the continuation with a Kotlin failure result. A cancelled task
 * without an exception cancels it. Any other task resumes it with the task's result.
 */
package executor;


import shared.ResumableContinuation;
import shared.ResumableContinuationImpl;

import tasks.CompletionListener;
import tasks.TaskImpl;
import tasks.TaskResult;
import kotlin.ResultKt;

public final class ResultForwarder implements CompletionListener {
    public final ResumableContinuation continuation;

    public ResultForwarder(ResumableContinuationImpl continuationImpl) {
        continuation = continuationImpl;
    }

    @Override
    public final void onComplete(TaskResult task) {
        Exception e = task.getException();
        if (e == null) {
            // The cast requires each task reported here to be a TaskImpl; any other TaskResult
            // throws ClassCastException.
            if (((TaskImpl) task).canceled) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
