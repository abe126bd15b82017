/*
 * Wraps one shared HTTP client to call a fixed server for a profit summary, the latest miner
 * state, login and token refresh. Every call runs inside runCatching and logs any failure at level
 * 5. The two GET calls hand the failure back as a Result, while login and refresh turn it into
 * null.
 */
package app.api

import app.profit.ProfitSummary
import app.request.LoginRequest
import app.request.RefreshTokensRequest
import api.response.JwtTokensResponse
import api.response.LatestMinerStateResponse
import app.coroutines.lambda.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import logging.Logger2

class MainServerApi(val client: HttpClient) {

    // Failures are logged and returned as a failed result
    suspend fun getProfit(): Result<ProfitSummary> {
        return runCatching {
            // The body decode is inside runCatching, so a response that cannot be read as
            // ProfitSummary also ends up as a failed Result, not only network errors.
            client.get("https://server.example/api/v1/profit").body<ProfitSummary>()
        }.onFailure { e ->
            Logger2.log(5, "MainServerApi", e, "error making request")
        }
    }

    suspend fun getLatestMinerState(): Result<LatestMinerStateResponse> {
        return runCatching {
            client.get("https://server.example/api/v1/galneNex/latest").body<LatestMinerStateResponse>()
        }.onFailure { e ->
            Logger2.log(5, "MainServerApi", e, "error making request")
        }
    }

    /**
     * Returns null on any failure, so callers cannot tell a rejected login from a network or parse
     * error; only the log keeps the exception.
     */
    suspend fun login(data: LoginRequest): JwtTokensResponse? {
        return runCatching {
            client.post("https://server.example/api/v1/login/user") {
                headers {
                    accept(ContentType.Application.Json)
                    contentType(ContentType.Application.Json)
                }
                setBody(data)
            }.body<JwtTokensResponse>()
        }.onFailure { e ->
            Logger2.log(5, "MainServerApi", e, "error making request")
        }.getOrNull()
    }

    /**
     * A failed refresh yields null instead of throwing.
     */
    suspend fun refreshTokens(data: RefreshTokensRequest): JwtTokensResponse? {
        return runCatching {
            client.post("https://server.example/api/v1/refresh") {
                headers {
                    accept(ContentType.Application.Json)
                    contentType(ContentType.Application.Json)
                }
                setBody(data)
            }.body<JwtTokensResponse>()
        }.onFailure { e ->
            Logger2.log(5, "MainServerApi", e, "error making request")
        }.getOrNull()
    }
}
