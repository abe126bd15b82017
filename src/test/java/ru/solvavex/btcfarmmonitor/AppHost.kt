/*
 * Runs the app for a test against a local server loaded from a data file. The server's port is put
 * into the system property that HttpClient reads, then MainActivity is built and its Compose tree
 * exposed. Call signIn before start if the app should open with a session, and call stop
 * afterwards.
 */
package ru.solvavex.btcfarmmonitor

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.e1_2
import app.api.MainServerApi
import app.auth.AuthenticateParams
import app.auth2.RequestTokenAdapter
import app.auth2.StateSyncer
import app.coroutines.lambda.HttpClient
import compose.Composition
import context.DefaultOptions
import kotlinx.coroutines.runBlocking
import mainserver.MainServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Path

/** The app as the host runs it for a test: the server stand-in, MainActivity, and its screen's node tree. */
class AppHost {
    /**
     * Port 0 is passed, so the actual port must come from server.port().
     */
    val server: MainServer = MainServer.start(0, 300, Path.of("stubs/server/data.json"))
    lateinit var controller: ActivityController<MainActivity>

    init {
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
    }

    fun stop() {
        // The activity is torn down only if start ran. A failing server stop is swallowed so that
        // the property and the graph are still reset.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        runCatching { server.stop() }
        System.clearProperty(HttpClient.SERVER_PROPERTY)
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    /** Stores alice's session, as a login before this start would have. */
    fun signIn() = runBlocking {
        // The graph must already be published here; the tokens go through StateSyncer, so the next
        // start finds a stored session.
        val koin = DefaultOptions.get()
        val tokens = RequestTokenAdapter(koin.get(MainServerApi::class.java) as MainServerApi)
            .authenticate(AuthenticateParams("alice", "wonderland"))!!
        (koin.get(StateSyncer::class.java) as StateSyncer).updateState(tokens)
    }

    fun start(): Composition {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return screen()
    }

    fun screen(): Composition {
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        // The content view's first child is cast to e1_2; its composition is what the tests flush
        // and print.
        return (content.getChildAt(0) as e1_2).composition
    }

    /** Runs the main looper until the screen shows text, or fails with the tree. */
    fun awaitText(text: String): Composition {
        // At most 250 rounds, each sleeping 20 ms, so about 5 s of sleeping plus looper time
        // before the failure.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = screen()
            screen.flush()
            if (screen.print().contains(text)) return screen
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown in\n" + screen().print())
    }
}
