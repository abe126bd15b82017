/*
 * Waits reconnectDelay, during which a reconnect can cancel it, then cancels the connection and
 * clears the state, and nothing can interrupt that step.
 */
package app.worker

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ConnectionManager.delayedClose() {
    delay(ConnectionManager.reconnectDelay)
    withContext(NonCancellable) {
        connectionJob?.cancelAndJoin()
        stateFlow.value = null
    }
}
