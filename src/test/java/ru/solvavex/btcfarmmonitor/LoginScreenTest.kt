/*
 * Composes the login screen in a Composition against a local MainServer and checks the two
 * labelled fields, the log-in button, the blank-field error after an empty submit, and that a
 * filled-in login leaves tokens in the StateSyncer. compose() starts the server, points HttpClient
 * at it and builds the screen from the graph's ConsentController, and stop() undoes each of these
 * steps. No test waits on a condition: settle() just pumps the main looper and the composition
 * long enough for results to show.
 */
package ru.solvavex.btcfarmmonitor

import android.os.Looper
import app.auth2.StateSyncer
import app.consent.ConsentController
import app.coroutines.lambda.HttpClient
import compose.Composition
import context.DefaultOptions
import kotlinx.coroutines.runBlocking
import mainserver.MainServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path

/** The login screen composed from its store: its fields and button, the blank-field error, and a login. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var server: MainServer
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var screen: Composition

    @Before
    fun compose() {
        server = MainServer.start(0, 300, Path.of("stubs/server/data.json"))
        // The URL uses the port the running server reports, so this line must follow start().
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
        val controller = DefaultOptions.get().get(ConsentController::class.java) as ConsentController
        screen = Composition(context)
        // The content is an aa.e_2, so Compose reaches it through invoke, which calls e0(composer,
        // flags); the flags argument is ignored and 0 is passed on.
        screen.setContent(aa.e_2 { composer, _ ->
            shared.SharedComposables.loginScreen(controller, composer as d0.i_2, 0)
            p9.v_2.a
        })
    }

    @After
    fun stop() {
        screen.dispose()
        server.stop()
        System.clearProperty(HttpClient.SERVER_PROPERTY)
        // Closing and nulling the graph keeps this test's controller out of the next test.
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    /**
     * Runs a fixed 100 rounds of 20 ms, about 2 s, with no early exit; each round runs the posted
     * main-thread work and then flushes recomposition.
     */
    private fun settle() {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.flush()
            Thread.sleep(20)
        }
    }

    @Test
    fun showsBothFieldsAndTheButtonAndTheBlankError() {
        val tree = screen.print()
        assertTrue(tree, tree.contains("label=\"${context.getString(R.string.login)}\""))
        assertTrue(tree, tree.contains("label=\"${context.getString(R.string.password)}\""))
        assertNotNull(tree, screen.find(context.getString(R.string.log_in)))
        screen.click(context.getString(R.string.log_in))
        settle()
        assertTrue(screen.print(), screen.print().contains(context.getString(R.string.error_is_blank)))
    }

    @Test
    fun loggingInReachesTheServer() {
        screen.type(context.getString(R.string.login), "alice")
        screen.type(context.getString(R.string.password), "wonderland")
        settle()
        screen.click(context.getString(R.string.log_in))
        settle()
        val syncer = DefaultOptions.get().get(StateSyncer::class.java) as StateSyncer
        // A non-null state means the login stored tokens; the printed tree is the failure message.
        assertNotNull(screen.print(), runBlocking { syncer.fetchState() })
    }
}
