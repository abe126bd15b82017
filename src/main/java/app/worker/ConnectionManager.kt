package app.worker

import app.api.MainServerApi
import app.state.MinerStateProvider
import app.state.MinerStateSnapshot
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * Manages server connection lifecycle.
 * retryLoop: retries getLatestMinerState() every 15s, publishing data on success.
 * delayedClose(): waits 30s then cancels and clears state.
 */
@OptIn(DelicateCoroutinesApi::class)
class ConnectionManager(
    val config: MainServerApi,
) : MinerStateProvider {
    var connectionJob: Job? = null
    var retryJob: Job? = null
    val stateFlow = MutableStateFlow<MinerStateSnapshot?>(null)
    /**
     * Replay 0 with 10 extra slots and DROP_OLDEST, so emit never suspends; with no subscribers an
     * error is dropped, and a slow subscriber loses the oldest beyond 10.
     */
    val errorChannel = MutableSharedFlow<Throwable>(0, 10, BufferOverflow.DROP_OLDEST)

    init {
        // Connects while the state has subscribers and schedules a close once it has none.
        stateFlow.subscriptionCount
            .map { it > 0 }
            .distinctUntilChanged()
            .onEach { active ->
                if (active) {
                    // reconnect runs before the next event is taken, so it cancels the pending
                    // close, never a later one, and no two reconnects overlap.
                    reconnect(GlobalScope)
                } else {
                    // Kept in retryJob so a later reconnect can cancel this close during its wait.
                    retryJob = GlobalScope.launch { delayedClose() }
                }
            }
            .launchIn(GlobalScope)
    }

    companion object {
        val retryDelay: Duration = 15.seconds
        /**
         * Grace period after the last subscriber leaves before the connection closes.
         */
        val reconnectDelay: Duration = 30.seconds
    }

    /** Starts a refresh every [retryDelay] and waits for it to finish before the next one. */
    suspend fun retryLoop(): Unit = coroutineScope {
        // A fetch starts at most every 15s; one taking 40s delays the next until it ends, so
        // fetches never overlap.
        while (true) {
            val session = launch { runSession() }
            delay(retryDelay)
            session.join()
        }
    }

    /** Fetches the latest state once; publishes it on success and emits the error on failure. */
    private suspend fun runSession() {
        val result = config.getLatestMinerState()
        result.onSuccess { response ->
            val timestamp = Clock.System.now()
            stateFlow.value = response.let { resp ->
                MinerStateSnapshot(
                    resp.minerStates,
                    resp.farms,
                    resp.farmUptimes,
                    resp.minerCharts,
                    timestamp
                )
            }
        }
        // On failure the previous state is kept, not cleared.
        result.exceptionOrNull()?.let { errorChannel.emit(it) }
    }
}
