/*
 * Drives the ConsentController's login store with intents against a local MainServer, then reads
 * back the LoginForm state and the labels the store publishes. logIn() fills both fields, submits
 * and waits on the main looper, so the first two tests differ only in the password. The blank test
 * submits without typing anything. Each test starts its own server and drops the graph afterwards,
 * so every test gets a fresh controller.
 */
package ru.solvavex.btcfarmmonitor

import android.os.Looper
import app.auth2.StateSyncer
import app.consent.ConsentController
import app.consent.LoginForm
import app.coroutines.lambda.HttpClient
import auth.AuthLabel
import auth.Intent
import context.DefaultOptions
import kotlinx.coroutines.runBlocking
import mainserver.MainServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import validation.BlankError
import java.nio.file.Path

/** J5: the login store signs in through the graph's repository; a refusal shows error_auth_failure. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: MainServer

    @Before
    fun startServer() {
        server = MainServer.start(0, 1, Path.of("stubs/server/data.json"))
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(HttpClient.SERVER_PROPERTY)
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    private fun logIn(password: String): Pair<LoginForm, List<Any>> {
        val controller = DefaultOptions.get().get(ConsentController::class.java) as ConsentController
        val labels = ArrayList<Any>()
        // Subscribes to labels before any intent is sent, so a label published by Submit is not
        // missed.
        controller.store.labels { labels.add(it) }
        controller.store.accept(Intent.ChangeLogin("alice"))
        controller.store.accept(Intent.ChangePassword(password))
        controller.store.accept(Intent.Submit.INSTANCE)
        // The loop runs while rememberMe is true and gives up after 10 s; the state is returned
        // either way, so a timeout shows as a failed assertion rather than an exception.
        val deadline = System.currentTimeMillis() + 10_000
        shadowOf(Looper.getMainLooper()).idle()
        while ((controller.store.state as LoginForm).rememberMe && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return controller.store.state as LoginForm to labels
    }

    @Test
    fun rightPasswordStoresTheSession() {
        val (form, labels) = logIn("wonderland")
        assertFalse(form.rememberMe)
        assertNull(form.error)
        // A successful login publishes no label at all.
        assertTrue(labels.isEmpty())
        val syncer = DefaultOptions.get().get(StateSyncer::class.java) as StateSyncer
        assertNotNull(runBlocking { syncer.fetchState() })
    }

    @Test
    fun wrongPasswordShowsTheFailure() {
        val (form, labels) = logIn("wrong")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val text = form.error!!.toString(app)
        assertEquals(app.getString(R.string.error_auth_failure), text)
        // The failure is published exactly once, as an AuthLabel carrying the same error the form
        // holds.
        assertEquals(form.error, (labels.single() as AuthLabel).message)
    }

    @Test
    fun blankFieldsSendNothing() {
        val controller = DefaultOptions.get().get(ConsentController::class.java) as ConsentController
        controller.store.accept(Intent.Submit.INSTANCE)
        // The state is read right after accept, with no looper idle in between, so the blank check
        // has already run synchronously and rememberMe never turned on.
        val form = controller.store.state as LoginForm
        assertFalse(form.rememberMe)
        assertEquals(BlankError.INSTANCE, form.login.error)
    }
}
