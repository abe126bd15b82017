/*
 * Feeds alert messages to BtcFarmMonitorMessagingService the way the messaging library delivers
 * them and checks the notifications posted through NotificationManager. deliver() builds a fresh
 * service each time and hands it an intent whose extras are the message data. check() compares the
 * channel, title, text, small icon and the activity a tap opens. Expected texts come from the
 * app's string resources, with times formatted for the device's zone and locale.
 */
package ru.solvavex.btcfarmmonitor

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import context.DefaultOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solvavex.btcfarmmonitor.firebase.BtcFarmMonitorMessagingService
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A push message as the system delivers it to the messaging service. */
@RunWith(RobolectricTestRunner::class)
class PushAlertTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)

    @After
    fun forgetGraph() {
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    private fun deliver(vararg extras: Pair<String, String>) {
        val service = Robolectric.buildService(BtcFarmMonitorMessagingService::class.java).create().get()
        // The sender is the alert topic, and each pair becomes one data field of the message.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "/topics/alert")
        extras.forEach { intent.putExtra(it.first, it.second) }
        service.handleIntent(intent)
    }

    /**
     * Gives the short localized time of day in the system zone, so the expected text matches
     * wherever the test runs.
     */
    private fun time(instant: String) = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
        .format(Instant.parse(instant).atZone(ZoneId.systemDefault()).toLocalTime())

    private fun check(notification: Notification, title: String, text: String) {
        assertEquals("example.btcfarmmonitor.alert", notification.channelId)
        assertEquals(title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(2131165300, notification.smallIcon.resId)
        // The content intent is a PendingIntent, and its saved intent shows which component a tap
        // opens.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals("ru.solvavex.btcfarmmonitor.MainActivity", opened.component!!.className)
    }

    @Test
    fun farmAndMinerAlertsPostNotifications() {
        deliver("alert" to """{"type":"FarmDisconnected","userId":"u1","farmName":"North","disconnectionInstant":"2026-12-15T10:15:30Z"}""")
        deliver("alert" to """{"type":"MinerDisconnected","userId":"u1","minerId":{"id":"7","workerName":"w7"},"disconnectionInstant":"2026-12-15T11:00:00Z"}""")

        val posted = shadowOf(manager).allNotifications
        assertEquals(2, posted.size)
        // Notifications are picked by title rather than by position, so the test does not depend
        // on the order they were posted in.
        check(posted.first { it.extras.getCharSequence(Notification.EXTRA_TITLE)!!.contains("North") },
            context.getString(R.string.alert_farm_disconnected_title, "North"),
            context.getString(R.string.alert_farm_disconnected_text, "North", time("2026-12-15T10:15:30Z")))
        check(posted.first { it.extras.getCharSequence(Notification.EXTRA_TITLE)!!.contains("7") },
            context.getString(R.string.alert_miner_disconnected_title, "7"),
            context.getString(R.string.alert_miner_disconnected_text, "7 - w7", time("2026-12-15T11:00:00Z")))
        // each notification still opens the app after another was tapped
        posted.forEach { it.contentIntent.send() }
    }

    @Test
    fun messageWithoutAlertPostsNothing() {
        // A message without an alert field posts no notification.
        deliver("other" to "x")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
