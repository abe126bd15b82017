/*
 * Signs in and starts the app through AppHost before each test, then reads the composed list,
 * details and overview screens as node trees and compares their texts in order. The expected
 * numbers are those the local server returns. The last test stops the server first, to bring up
 * the list's error snackbar.
 */
package ru.solvavex.btcfarmmonitor

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The list, details and overview screens as the app shows them, from their stores, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = AppHost()

    @Before
    fun signIn() = app.signIn()

    @After
    fun stop() = app.stop()

    @Test
    fun listShowsTheTotalAndACardPerMinerWithStatusRecencyAndRisks() {
        app.start()
        // Waiting for rig06 makes sure the list has data before the LazyColumn is read.
        val list = app.awaitText("rig06").root().find("LazyColumn")
        // 202 is offline: its hash rate is left out of the total
        assertTrue(app.screen().print(), app.screen().find("Total hashrate: 283.30 TH/s") != null)
        val cards = list.children
        assertEquals(6, cards.size)
        val dead = cards.single { "202 - rig05" in it.allText() }
        // The stopped miner shows no hash rate: its third text is already the status.
        assertEquals(listOf("rig05", "202 - rig05", context.getString(R.string.stopped_working)), dead.allText().take(3))
        for (card in cards - dead) {
            assertEquals(card.print(), 3, card.findAll("Icon").size)
        }
        val first = cards.first().allText()
        assertEquals(listOf("rig01", "101 - rig01", "93.70 TH/s", context.getString(R.string.works_normal),
            context.getString(R.string.just_now)), first)
    }

    @Test
    fun detailsShowTheHashboardsAndCharts() {
        app.start()
        app.awaitText("rig01").click("101 - rig01")
        val details = app.awaitText("Hashboard 2").root()
        // The miner's 93.70 TH/s is the sum of its hashboards: 31.60 + 31.20 + 30.90.
        assertEquals(listOf("101 - rig01", "Antminer S19", context.getString(R.string.works_normal), "93.70 TH/s",
            "192.168.10.101", "Hashboard 0", "31.60 TH/s", "64°C", "Hashboard 1", "31.20 TH/s", "82°C",
            "Hashboard 2", "30.90 TH/s", "88°C"), details.allText())
        // the total hash-rate chart and one temperature chart a hashboard
        assertEquals(4, details.findAll("Card").size)
    }

    @Test
    fun overviewShowsTheIncomeLinesAndTheBalance() {
        app.start()
        app.awaitText(context.getString(R.string.profit_overview)).click(context.getString(R.string.profit_overview))
        val overview = app.awaitText("Wallet").root()
        // Weekly, monthly and yearly are the daily 38.42 times 7, 30 and 365, which gives 268.94,
        // 1152.60 and 14023.30.
        assertEquals(listOf("Back", context.getString(R.string.profit_overview), "283.30 TH/s",
            "Daily: $38.42\nWeekly: $268.94\nMonthly: $1152.60\nYearly: $14023.30",
            "Wallet balance: 0.015239 BTC ($1489.37)"), overview.allText())
    }

    @Test
    fun aServerErrorShowsTheListSnackbar() {
        // With the server stopped before start, the first load fails and the snackbar shows only
        // the error_auth_failure text.
        app.server.stop()
        app.start()
        val error = context.getString(R.string.error_auth_failure)
        val snackbar = app.awaitText(error).root().find("Snackbar")
        assertEquals(app.screen().print(), listOf(error), snackbar.allText())
    }
}
