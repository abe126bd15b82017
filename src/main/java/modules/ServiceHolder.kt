/*
 * Configures an HTTP client when invoked. It sets the engine block, installs JSON content
 * negotiation, adds a device header to every request, and installs a plugin that attaches bearer
 * tokens. session and renewer are resolved through their Lazy holders on each access, so neither
 * is created until a request first needs it. Login and refresh calls bypass the token logic. Other
 * calls go out with the stored tokens, and a 401 leads to at most one refresh and one retry.
 */
package modules

import app.auth.JwtTokens
import app.coroutines.lambda.HttpClientConfig
import consentdomain.ConsentCacheHolder
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodedPath
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import serialization.JsonFormat
import services.DefaultService
import services.FallbackService

/**
 * The HTTP client's configuration (case 16 of its R8 lambda group): JSON through the code's
 * JsonFormat, the device token on every request, and bearer tokens from [session] that are renewed
 * through [renewer] when the server answers 401.
 */
class ServiceHolder(
    private val sessionLazy: Lazy<*>,
    private val renewerLazy: Lazy<*>,
    private val deviceToken: ConsentCacheHolder,
    private val kind: Int,
) : (HttpClientConfig) -> Unit {
    /**
     * This cast runs on every access, so the Lazy must hold a DefaultService or it throws
     * ClassCastException.
     */
    private val session get() = sessionLazy.value as DefaultService
    private val renewer get() = renewerLazy.value as FallbackService

    override fun invoke(config: HttpClientConfig) {
        config.engineConfig = EngineBlock()
        config.install(ContentNegotiation) {
            register(ContentType.Application.Json, KotlinxSerializationConverter(JsonFormat.DEFAULT))
        }
        config.install(DefaultRequest) {
            // The DefaultRequest block runs for each request, so deviceToken() is called every
            // time rather than once at setup.
            header(DEVICE_HEADER, deviceToken())
        }
        config.install(createClientPlugin("BearerTokens") {
            on(Send) { request ->
                if (isTokenRequest(request)) {
                    return@on proceed(request)
                }
                // With no stored tokens the request goes out without Authorization, and its
                // response is returned as it is, even a 401.
                val tokens = session.fetchState()
                tokens?.let { request.bearer(it) }
                val call = proceed(request)
                if (tokens == null || call.response.status != HttpStatusCode.Unauthorized) {
                    return@on call
                }
                // A null from refresh returns the original 401 response. On success the new tokens
                // are stored before the retry, and the retry's response is returned even if it is
                // another 401.
                val renewed = renewer.refresh(tokens) ?: return@on call
                session.updateState(renewed)
                request.bearer(renewed)
                proceed(request)
            }
        })
    }

    private fun isTokenRequest(request: HttpRequestBuilder): Boolean {
        val path = request.url.encodedPath
        // Paths are matched by suffix on the encoded path, so /api/v1/refresh and /refresh both
        // count.
        return path.endsWith("/login/user") || path.endsWith("/refresh")
    }

    private fun HttpRequestBuilder.bearer(tokens: JwtTokens) {
        // Assignment replaces any Authorization value already present, which lets the retry reuse
        // the same builder.
        headers[HttpHeaders.Authorization] = "Bearer ${tokens.access}"
    }

    /** Fills the CIO engine's config: a request may take one polling period at most. */
    class EngineBlock : kotlin.jvm.internal.Lambda<Any?>(1), functions.Function1 {
        override fun invoke(p1: Any?): Any? {
            (p1 as CIOEngineConfig).requestTimeout = 15_000
            return kotlin.Unit
        }
    }

    companion object {
        const val DEVICE_HEADER = "Device-Id"
    }
}
