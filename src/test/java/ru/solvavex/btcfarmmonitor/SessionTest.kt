/*
 * Exercises the session layer against a local MainServer: logging in through RequestTokenAdapter,
 * keeping tokens in StateSyncer storage, the device token held by TokenStore, refreshing tokens on
 * an API call, and ConnectionManager's state flow. startServer() sets the server URL before taking
 * StateSyncer and MainServerApi from the graph. stopServer() drops the graph, so each test gets
 * new instances. Only the TokenStore test does without the server.
 */
package ru.solvavex.btcfarmmonitor

import app.api.MainServerApi
import app.auth.AuthenticateParams
import app.auth.JwtTokens
import app.auth2.AuthDataSource
import app.auth2.RequestTokenAdapter
import app.auth2.StateSyncer
import app.auth2.TokenRepository
import app.auth2.TokenStore
import app.coroutines.lambda.HttpClient
import app.worker.ConnectionManager
import context.DefaultOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mainserver.MainServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private lateinit var server: MainServer
    private lateinit var syncer: StateSyncer
    private lateinit var api: MainServerApi

    @Before
    fun startServer() {
        server = MainServer.start(0, 1, Path.of("stubs/server/data.json"))
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:${server.port()}")
        // the graph the Application published builds the client on first use
        val koin = DefaultOptions.get()
        syncer = koin.get(StateSyncer::class.java) as StateSyncer
        api = koin.get(MainServerApi::class.java) as MainServerApi
    }

    @After
    fun stopServer() {
        // the ConnectionManager test has stopped it already
        runCatching { server.stop() }
        System.clearProperty(HttpClient.SERVER_PROPERTY)
        DefaultOptions.koin?.close()
        DefaultOptions.koin = null
    }

    /**
     * A refused password gives null rather than an exception.
     */
    private fun logIn(password: String): JwtTokens? =
        runBlocking { RequestTokenAdapter(api).authenticate(AuthenticateParams("alice", password)) }

    @Test
    fun logInWithGoodAndWrongPassword() {
        assertNotNull(logIn("wonderland"))
        assertNull(logIn("wrong"))
    }

    @Test
    fun tokensSurviveANewSyncerOverTheSameStorage() = runBlocking {
        val tokens = logIn("wonderland")!!
        syncer.updateState(tokens)
        // A new StateSyncer over a new AuthDataSource on the same application reads the same
        // tokens, so they were persisted rather than held in the old instance.
        val again = StateSyncer(AuthDataSource(RuntimeEnvironment.getApplication()))
        assertEquals(tokens, again.fetchState())
    }

    @Test
    fun theFirstRunSavesOneDeviceTokenWhileTheStartLoadIsRunning() {
        // Synchronized because saveToken may run on a thread other than the test's.
        val saved = java.util.Collections.synchronizedList(mutableListOf<String>())
        val store = TokenStore(object : TokenRepository {
            override suspend fun loadToken(): String? {
                // The delay keeps the start load in progress while getToken is called.
                delay(100)
                return saved.lastOrNull()
            }

            override suspend fun saveToken(token: String) {
                saved += token
            }
        })
        val token = store.getToken()
        // The sleep lets any background save finish. Exactly one token must be saved, it must be
        // the one returned, and a second call must return it again.
        Thread.sleep(500)
        assertEquals(listOf(token), saved)
        assertEquals(token, store.getToken())
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallSucceeds() = runBlocking {
        val tokens = logIn("wonderland")!!
        syncer.updateState(tokens)
        // The call comes 1.5 s after the tokens were stored; success together with a changed
        // stored state shows the tokens were refreshed during the call.
        Thread.sleep(1500)
        val profit = api.getProfit()
        assertTrue(profit.exceptionOrNull()?.toString(), profit.isSuccess)
        assertNotEquals(tokens, syncer.fetchState())
    }

    @Test
    fun connectionManagerPublishesWhileWatchedAndKeepsTheStateWhenTheServerIsDown() = runBlocking {
        syncer.updateState(logIn("wonderland")!!)
        val manager = ConnectionManager(api)
        // Launched before the server stops, so the first error is not missed; the job ends on that
        // error.
        val errors = launch { manager.errorChannel.first() }
        // A collector keeps the flow watched. Its collect never completes, so it must be cancelled
        // at the end, or runBlocking would not return.
        val watcher = launch { manager.stateFlow.collect { } }
        val snapshot = withTimeout(10_000) { manager.stateFlow.filterNotNull().first() }
        assertEquals(6, snapshot.minerStates.size)
        server.stop()
        withTimeout(30_000) { errors.join() }
        // The error must leave the last snapshot in place rather than clear it.
        assertEquals(snapshot, manager.stateFlow.value)
        watcher.cancel()
    }
}
