/*
 * Holds pending requests in an ObjectVector with an initial capacity of 16. resumeAll resumes
 * every continuation with Unit and clears the vector. cancelAll cancels every continuation.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final collection.ObjectVector requests = new collection.ObjectVector(new PendingRequest[16]);

    public final void resumeAll() {
        collection.ObjectVector requests = this.requests;
        // getLast of 0..size-1 is size-1. An empty vector gives -1 and skips the loop; three
        // requests visit 0, 1 and 2.
        int last = new kotlin.ranges.IntRange(0, requests.size - 1).getLast();
        if (last >= 0) {
            int index = 0;
            while (true) {
                ((PendingRequest) requests.content[index]).continuation.resume(kotlin.Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }

    public final void cancelAll(CancellationException cancellationException) {
        collection.ObjectVector requests = this.requests;
        int size = requests.size;
        // All continuations are copied out before any is cancelled. The check below requires that
        // cancelling them leaves requests empty.
        coroutines.ResumableContinuation[] continuations = new coroutines.ResumableContinuation[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) requests.content[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            continuations[i].cancel(cancellationException);
        }
        // Throws IllegalStateException if any request is still queued after every continuation was
        // cancelled.
        if (!requests.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
