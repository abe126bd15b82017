package call

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

/** Stand-in for io.ktor.client.call.HttpClientCall: the real call, with response() for its response. */
open class HttpBodyReceiver(client: HttpClient) : HttpClientCall(client) {
    fun response(): HttpResponse = response
}
