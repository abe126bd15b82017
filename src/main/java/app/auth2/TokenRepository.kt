/*
 * loadToken yields null when nothing is stored. LocalAuthDataSource implements this interface.
 */
package app.auth2

/** Where the device token is kept. */
interface TokenRepository {
    suspend fun loadToken(): String?

    suspend fun saveToken(token: String)
}
