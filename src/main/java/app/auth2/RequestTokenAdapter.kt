/*
 * Exchanges login credentials, or an existing token pair, for a new JwtTokens through
 * MainServerApi, copying the server's access and refresh tokens; when the server call yields null,
 * both methods return null.
 */
package app.auth2

import app.api.MainServerApi
import app.auth.AuthenticateParams
import app.auth.JwtTokens
import app.contract.TokenAuthenticator
import app.request.LoginRequest
import app.request.RefreshTokensRequest

class RequestTokenAdapter(
    private val api: MainServerApi
): TokenAuthenticator{
    override suspend fun authenticate(params: AuthenticateParams): JwtTokens? {
        val serverTokens = api.login(LoginRequest(params.name, params.password)) ?: return null
        return JwtTokens(serverTokens.accessToken, serverTokens.refreshToken)
    }

    override suspend fun refresh(tokens: JwtTokens): JwtTokens? {
        // Both the current access token and the refresh token are sent to the server.
        val serverTokens = api.refreshTokens(RefreshTokensRequest(tokens.access, tokens.refresh))
            ?: return null
        return JwtTokens(serverTokens.accessToken, serverTokens.refreshToken)
    }
}
