/*
 * Suspending access to session tokens: a read that may return null, and a write.
 */
package services

import app.auth.JwtTokens

/** The session's tokens as the HTTP client reads and renews them. */
interface DefaultService {
    suspend fun fetchState(): JwtTokens?

    suspend fun updateState(tokens: JwtTokens)
}
