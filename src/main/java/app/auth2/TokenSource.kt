/*
 * fetchTokens yields null when no pair is stored. StateSource extends this interface and
 * AuthDataSource implements it.
 */
package app.auth2

import app.auth.JwtTokens

/** Where the session's token pair is kept. */
interface TokenSource {
    suspend fun fetchTokens(): JwtTokens?

    suspend fun updateTokens(tokens: JwtTokens)
}
