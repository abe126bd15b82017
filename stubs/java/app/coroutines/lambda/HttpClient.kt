package app.coroutines.lambda

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get as ktorGet
import io.ktor.client.request.post as ktorPost
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for io.ktor.client.HttpClient as the code names it: the real Ktor client, built from
 * the engine and the config, does the work; get and post hand on to it. The system property
 * [SERVER_PROPERTY] (e.g. http://127.0.0.1:8080) sends the requests for https://server.example
 * to that server instead.
 */
class HttpClient(engine: HttpClientEngine, config: HttpClientConfig) {
    @JvmField
    val ktor: io.ktor.client.HttpClient = io.ktor.client.HttpClient(engine) {
        config.installs.forEach { it(this) }
        // Rewrites requests for CODE_HOST to the server named in SERVER_PROPERTY; the Ktor client
        // alone sends every request to the host it is given.
        System.getProperty(SERVER_PROPERTY)?.let { server ->
            val target = Url(server)
            install(createClientPlugin("ServerAddress") {
                onRequest { request, _ ->
                    if (request.url.host == CODE_HOST) {
                        request.url.protocol = target.protocol
                        request.url.host = target.host
                        request.url.port = target.port
                    }
                }
            })
        }
    }

    @JvmField
    val coroutineContext: CoroutineContext = ktor.coroutineContext

    @JvmField
    val events = Events()

    suspend fun get(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        ktor.ktorGet(urlString, block)

    suspend fun post(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
        ktor.ktorPost(urlString, block)

    /** Stand-in for io.ktor.events.Events: the handlers registered per event. */
    class Events {
        @JvmField
        val handlers = maps.HandlerMap()
    }

    companion object {
        const val SERVER_PROPERTY = "btcfarmmonitor.server"
        const val CODE_HOST = "server.example"
    }
}
