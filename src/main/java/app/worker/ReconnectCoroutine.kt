/*
 * Cancels any pending close first, then starts retryLoop in the scope only when no connection job
 * is active.
 */
package app.worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun ConnectionManager.reconnect(scope: CoroutineScope) {
    retryJob?.cancelAndJoin()
    if (connectionJob?.isActive != true) {
        connectionJob = scope.launch {
            retryLoop()
        }
    }
}
