/*
 * Exposes the token as a synchronous read and its renewal as a suspending call.
 */
package consentdata

/** The device's own token, created once and kept. */
interface ConsentCache {
    fun getToken(): String

    suspend fun refreshToken()
}
