/*
 * A null result from authenticate is what ConsentService maps to ConsentResults.failure.
 */
package app.contract

import app.auth.AuthenticateParams
import app.auth.JwtTokens

/** Logs in at the server and renews tokens (the HTTP client's FallbackService). */
interface TokenAuthenticator : services.FallbackService {
    suspend fun authenticate(params: AuthenticateParams): JwtTokens?
}
