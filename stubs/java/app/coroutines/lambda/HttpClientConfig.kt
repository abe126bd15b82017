package app.coroutines.lambda

import io.ktor.client.plugins.HttpClientPlugin

/**
 * Stand-in for io.ktor.client.HttpClientConfig as the code names it: engineConfig is the block the
 * engine config is filled with; install records plugins that HttpClient installs on the real
 * Ktor client it builds.
 */
class HttpClientConfig {
    @JvmField
    var engineConfig: kotlin.jvm.internal.Lambda<*>? = null

    @JvmField
    val installs = mutableListOf<io.ktor.client.HttpClientConfig<*>.() -> Unit>()

    fun <B : Any, F : Any> install(plugin: HttpClientPlugin<B, F>, configure: B.() -> Unit = {}) {
        installs += { install(plugin, configure) }
    }
}
