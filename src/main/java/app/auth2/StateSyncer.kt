/*
 * Mirrors the tokens held by a TokenSource in a StateFlow: fetchState and updateState run the
 * source call on the IO dispatcher, then publish the result. Holding the mutex across both steps
 * keeps a concurrent fetch and update from publishing out of order.
 */
package app.auth2

import app.auth.JwtTokens
import app.contract.StateProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StateSyncer(
    private val source: TokenSource,
) : StateProvider {
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow<JwtTokens?>(null)

    override suspend fun fetchState(): JwtTokens? = mutex.withLock {
        withContext<JwtTokens?>(Dispatchers.IO) {
            source.fetchTokens()
        }.also { tokens ->
            stateFlow.value = tokens
        }
    }

    override suspend fun updateState(tokens: JwtTokens) = mutex.withLock {
        withContext(Dispatchers.IO) { source.updateTokens(tokens) }
        stateFlow.value = tokens
    }

    // Loads the current state once, then follows every later change
    fun observeState(): Flow<JwtTokens?> = flow {
        // Filling stateFlow first means a new collector starts from the loaded tokens, not the
        // initial null.
        fetchState()
        stateFlow.collect(this)
    }
}
