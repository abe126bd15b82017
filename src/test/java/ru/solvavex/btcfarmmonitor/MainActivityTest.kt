package ru.solvavex.btcfarmmonitor

import android.Manifest
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.e1_2
import app.api.MainServerApi
import app.auth.AuthenticateParams
import app.auth2.RequestTokenAdapter
import app.auth2.StateSyncer
import app.coroutines.lambda.HttpClient
import appcore.DefaultApp
import com.google.firebase.messaging.FirebaseMessaging
import compose.Composition
import context.DefaultOptions
import kotlinx.coroutines.runBlocking
import mainserver.MainServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Path

/** MainActivity as the host starts it: its first screen, moving between the screens and back, recreation, permission, topic. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: MainServer
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun startServer() {
        server = MainServer.start(0, 300, Path.of("stubs/server/data.json"))
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
        System.clearProperty(HttpClient.SERVER_PROPERTY)
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    private fun signIn() = runBlocking {
        val koin = DefaultOptions.get()
        val tokens = RequestTokenAdapter(koin.get(MainServerApi::class.java) as MainServerApi)
            .authenticate(AuthenticateParams("alice", "wonderland"))!!
        (koin.get(StateSyncer::class.java) as StateSyncer).updateState(tokens)
    }

    private fun start(): Composition {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return screen()
    }

    private fun screen(): Composition {
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as e1_2).composition
    }

    /** Runs the main looper until the screen shows text, or fails with the tree. */
    private fun awaitText(text: String): Composition {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = screen()
            screen.flush()
            if (screen.print().contains(text)) return screen
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown in\n" + screen().print())
    }

    private fun string(id: Int) = context.getString(id)

    @Test
    fun startsOnTheLoginAndLoggingInLeadsToTheList() {
        val screen = start()
        assertTrue(screen.print(), screen.find(string(R.string.log_in)) != null)
        screen.type(string(R.string.login), "alice")
        screen.type(string(R.string.password), "wonderland")
        awaitText(string(R.string.log_in)).click(string(R.string.log_in))
        awaitText(string(R.string.total_hashrate))
        assertTrue(FirebaseMessaging.getInstance(DefaultApp.getInstance()).topics.contains("alert"))
    }

    @Test
    fun aCardLeadsToTheDetailsAndTheOverviewOpensAndBackReturns() {
        signIn()
        start()
        awaitText("rig01").click("101 - rig01")
        awaitText(string(R.string.melratia_number).substringBefore("%"))
        controller.get().onBackPressed()
        awaitText(string(R.string.profit_overview)).click(string(R.string.profit_overview))
        val overview = awaitText(string(R.string.wallet_balance).substringBefore("%"))
        overview.click("IconButton")
        awaitText(string(R.string.total_hashrate))
    }

    @Test
    fun recreatingKeepsTheScreen() {
        signIn()
        start()
        awaitText("rig01").click("101 - rig01")
        awaitText(string(R.string.melratia_number).substringBefore("%"))
        controller.recreate()
        awaitText(string(R.string.melratia_number).substringBefore("%"))
    }

    @Test
    fun notificationPermissionIsRequestedOnlyWhenNotGranted() {
        start()
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(controller.get()).lastRequestedPermission.requestedPermissions.single())
        controller.pause().stop().destroy()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start()
        assertNull(shadowOf(controller.get()).lastRequestedPermission)
    }
}
