/*
 * Starts MainActivity through AppHost and walks it as a user would: from the login to the miner
 * list, from a card to the details and back, and into the profit overview and back. It also covers
 * recreating the activity, a rebuild from a parcelled Bundle and the notification-permission
 * request. Screens are reached by waiting for a text to appear and then clicking a node by its
 * text. Most tests call signIn() before start(), so the activity opens past the login.
 */
package ru.solvavex.btcfarmmonitor

import android.Manifest
import android.os.Bundle
import android.os.Parcel
import app.navigation.WrappedList
import appcore.DefaultApp
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity as the host starts it: its first screen, moving between the screens and back, recreation, permission, topic. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppHost()
    /**
     * Keeps only the text before the first % of the format string, so it matches the details
     * screen whatever number is filled in.
     */
    private val details = context.getString(R.string.melratia_number).substringBefore("%")

    @After
    fun stop() = app.stop()

    private fun string(id: Int) = context.getString(id)

    @Test
    fun startsOnTheLoginAndLoggingInLeadsToTheList() {
        val screen = app.start()
        assertTrue(screen.print(), screen.find(string(R.string.log_in)) != null)
        screen.type(string(R.string.login), "alice")
        screen.type(string(R.string.password), "wonderland")
        app.awaitText(string(R.string.log_in)).click(string(R.string.log_in))
        app.awaitText(string(R.string.total_hashrate))
        // After login the app must have subscribed to the alert topic.
        assertTrue(FirebaseMessaging.getInstance(DefaultApp.getInstance()).topics.contains("alert"))
    }

    @Test
    fun aCardLeadsToTheDetailsAndTheOverviewOpensAndBackReturns() {
        app.signIn()
        app.start()
        app.awaitText("rig01").click("101 - rig01")
        app.awaitText(details)
        // Back from the details has to land on the list, where the profit overview entry is
        // awaited next.
        app.controller.get().onBackPressed()
        app.awaitText(string(R.string.profit_overview)).click(string(R.string.profit_overview))
        val overview = app.awaitText(string(R.string.wallet_balance).substringBefore("%"))
        overview.click("IconButton")
        app.awaitText(string(R.string.total_hashrate))
    }

    @Test
    fun recreatingKeepsTheScreen() {
        app.signIn()
        app.start()
        app.awaitText("rig01").click("101 - rig01")
        app.awaitText(details)
        app.controller.recreate()
        app.awaitText(details)
    }

    @Test
    fun aNewProcessRestoresTheStackFromTheSavedParcel() {
        app.signIn()
        app.start()
        app.awaitText("rig01").click("101 - rig01")
        app.awaitText(details)
        val saved = Bundle()
        // The saved state goes through a real Parcel and back, so only what survives parceling is
        // restored, as after the process is killed.
        app.controller.saveInstanceState(saved)
        val parcel = Parcel.obtain()
        saved.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restored = Bundle.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        app.controller.pause().stop().destroy()
        app.controller = Robolectric.buildActivity(MainActivity::class.java).setup(restored)
        app.awaitText(details)
        // Back after the restore must reach the list, which shows that the whole stack came back
        // and not only the top screen.
        app.controller.get().onBackPressed()
        app.awaitText(string(R.string.total_hashrate))
    }

    @Test
    fun removingFromAnEmptyStackCopyFindsNothing() {
        assertFalse(WrappedList().remove("details"))
    }

    @Test
    fun notificationPermissionIsRequestedOnlyWhenNotGranted() {
        app.start()
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
            shadowOf(app.controller.get()).lastRequestedPermission.requestedPermissions.single())
        app.controller.pause().stop().destroy()
        // With the permission granted, the new activity must request nothing, so
        // lastRequestedPermission stays null.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.start()
        assertNull(shadowOf(app.controller.get()).lastRequestedPermission)
    }
}
