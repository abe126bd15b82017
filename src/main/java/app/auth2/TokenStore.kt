package app.auth2

import app.contract.TokenProvider
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TokenStore(
    private val repository: TokenRepository
) : TokenProvider {
    @Volatile
    private var token: String? = null
    private val saving = Mutex()

    /**
     * Starts loading at construction without waiting, so getToken may run before it finishes.
     */
    init { GlobalScope.launch { refreshToken() } }

    /**
     * While no token is held, this blocks the calling thread until refreshToken sets one, then
     * reads it again.
     */
    override fun getToken(): String = token ?: run {
        runBlocking { refreshToken() }
        return getToken()
    }

    override suspend fun refreshToken() {
        val stored = withContext(Dispatchers.IO) { repository.loadToken() }
        if (stored != null) {
            token = stored
            return
        }
        // This runs only when nothing is stored yet; a load that started at the same time saves
        // nothing once this one has saved.
        saving.withLock {
            if (withContext(Dispatchers.IO) { repository.loadToken() } == null) {
                val newToken = UUID.randomUUID().toString()
                withContext(Dispatchers.IO) { repository.saveToken(newToken) }
            }
        }
        // Load again so the stored value becomes the current token
        refreshToken()
    }
}
