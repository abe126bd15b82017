/*
 * A single suspending call that takes a token pair and returns a nullable pair.
 */
package services

import app.auth.JwtTokens

/** Renews an expired token pair at the server; null when the server refuses. */
interface FallbackService {
    suspend fun refresh(tokens: JwtTokens): JwtTokens?
}
