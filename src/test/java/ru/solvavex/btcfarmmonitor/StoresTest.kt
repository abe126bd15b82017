/*
 * Builds the list, details and dashboard stores directly, outside any screen, and waits for their
 * states against a local MainServer. logIn() authenticates before every test and saves the tokens
 * in the graph's StateSyncer, so each store starts with a session. stop() stops the server, clears
 * the URL and drops the graph. await() polls the main looper until a read gives a value.
 */
package ru.solvavex.btcfarmmonitor

import android.content.Context
import android.os.Looper
import app.api.MainServerApi
import app.auth.AuthenticateParams
import app.auth2.RequestTokenAdapter
import app.auth2.StateSyncer
import app.coroutines.lambda.HttpClient
import app.dashboard.DashboardState
import app.miner.presentation.StartObserving
import app.minerdetails.MinerDetailsState
import app.state.Alive
import app.state.Dead
import app.state.ShowMessage
import app.state.State
import context.DefaultOptions
import kotlinx.coroutines.runBlocking
import mainserver.MainServer
import miner.MinerId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path

/** The stores driven by their intents against the server stand-in, as the screens' components create them. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private lateinit var server: MainServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        server = MainServer.start(0, 300, Path.of("stubs/server/data.json"))
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
        val koin = DefaultOptions.get()
        val api = koin.get(MainServerApi::class.java) as MainServerApi
        val tokens = runBlocking { RequestTokenAdapter(api).authenticate(AuthenticateParams("alice", "wonderland")) }
        runBlocking { (koin.get(StateSyncer::class.java) as StateSyncer).updateState(tokens!!) }
    }

    @After
    fun stop() {
        // runCatching because the server-error test has already stopped the server.
        runCatching { server.stop() }
        System.clearProperty(HttpClient.SERVER_PROPERTY)
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    /**
     * Runs up to 300 rounds of 50 ms, about 15 s. Each round runs the pending main-thread work,
     * then returns the first non-null read, so a read must give null until its data is complete.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no value in time")
    }

    /**
     * Store texts are TextSpec values, which are resolved into strings with the context.
     */
    private fun text(spec: Any?) = (spec as status.TextSpec).toString(context)

    /**
     * The list store starts from an empty State(null, null) with InitAction. The tests send it no
     * intent afterwards, so whatever fills the state is begun here.
     */
    private fun listStore() = store.IntentHandler(State(null, null), app.state.MinerStateStoreFactory.INSTANCE,
        app.json2.MultiTypeAdapter(11)::create, app.state.InitAction.INSTANCE)

    @Test
    fun listHoldsTheTotalOfWorkingMinersAndAnItemPerMiner() {
        val list = listStore()
        // takeIf keeps the polling going until both the total and the items have arrived.
        val state = await { (list.state as State).takeIf { it.totalHashRate != null && it.minerStateUIs != null } }
        assertTrue(text(state.totalHashRate), text(state.totalHashRate).endsWith("TH/s"))
        assertEquals(6, state.minerStateUIs.size)
        assertEquals(1, state.minerStateUIs.count { it is Dead })
        val alive = state.minerStateUIs.filterIsInstance<Alive>().first { it.common.id == "101 - rig01" }
        assertEquals(context.getString(R.string.works_normal), alive.common.status.title)
        assertEquals(3, alive.overheatDangers.size)
    }

    @Test
    fun serverErrorGivesTheListErrorLabel() {
        val list = listStore()
        val labels = ArrayList<Any?>()
        list.labels { labels.add(it) }
        // Waiting for the first load means the error comes from a later request, made once the
        // server is gone.
        await { (list.state as State).minerStateUIs }
        server.stop()
        val label = await { labels.firstOrNull() } as ShowMessage
        assertTrue(text(label.message).isNotEmpty())
    }

    @Test
    fun detailsHoldTheMinersHashboardsAndCharts() {
        val details = theme.ThemeTokens.MINER_STORE_FACTORY.n() as e4.b_2
        // MinerId("101", "rig01") shows in the details as the joined "101 - rig01".
        details.accept(StartObserving(MinerId("101", "rig01")))
        val state = await { (details.state as? MinerDetailsState)?.minerDetails }
        assertEquals("101 - rig01", state.general.minerId)
        assertEquals(3, state.hashboards.size)
    }

    @Test
    fun dashboardHoldsTheIncomeLinesAndTheBalance() {
        val dashboard = theme.ThemeTokens.INPUT_STORE_FACTORY.n() as e4.b_2
        val state = await { (dashboard.state as DashboardState).takeIf { it.dailyIncome != null && it.balance != null } }
        // dailyIncome is one text of four lines, from daily down to yearly.
        val income = text(state.dailyIncome).lines()
        assertEquals(4, income.size)
        assertEquals(context.getString(R.string.daily_income, app.miner.ui.MinerStateUtils.formatDecimal(38.42, 2)), income[0])
        // Yearly is the daily 38.42 times 365, which is 14023.30 to two decimals.
        assertEquals(context.getString(R.string.yearly_income, app.miner.ui.MinerStateUtils.formatDecimal(38.42 * 365, 2)), income[3])
        // The balance 0.01523876 rounded to six decimals gives 0.015239, shown beside the 1489.37
        // dollar value.
        assertEquals(context.getString(R.string.wallet_balance, app.miner.ui.MinerStateUtils.formatDecimal(0.01523876, 6),
            app.miner.ui.MinerStateUtils.formatDecimal(1489.37, 2)), text(state.balance))
    }
}
