/*
 * Checks, under Robolectric, that the application start publishes a dependency graph through
 * DefaultOptions with the expected sharing. One ConnectionManager serves two types, StateSyncer is
 * a single instance, and each lookup of the store dependencies gives a fresh object. It also
 * checks that a second onCreate is refused while the graph stays registered.
 */
package ru.solvavex.btcfarmmonitor

import app.api.MainServerApi
import app.auth2.StateSyncer
import app.auth2.TokenStore
import app.dashboard.DashboardDeps
import app.miner.presentation.MinerDetailsDependencies
import app.state.Dependencies
import app.worker.ConnectionManager
import context.DefaultOptions
import failures.AppException
import model.SecondaryModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The host creates BtcFarmMonitorApplication, whose onCreate publishes the graph. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @After
    fun forgetGraph() {
        // the sandbox keeps statics between tests, as one process would
        DefaultOptions.koin?.close()
        // Clearing the field after close lets the next test's application start register a new
        // graph.
        DefaultOptions.koin = null
    }

    @Test
    fun applicationStartPublishesTheGraph() {
        val koin = DefaultOptions.get()
        assertTrue(koin.get(MainServerApi::class.java) is MainServerApi)
        val manager = koin.get(ConnectionManager::class.java)
        assertSame(manager, koin.get(ConnectionManager::class.java))
        // The same ConnectionManager object answers a SecondaryModel lookup, so both types are
        // bound to one instance.
        assertSame(manager, koin.get(SecondaryModel::class.java))
        assertSame(koin.get(StateSyncer::class.java), koin.get(StateSyncer::class.java))
        assertTrue(koin.get(TokenStore::class.java) is TokenStore)
        // the stores' dependencies are factories
        assertNotSame(koin.get(Dependencies::class.java), koin.get(Dependencies::class.java))
        assertTrue(koin.get(DashboardDeps::class.java) is DashboardDeps)
        assertTrue(koin.get(MinerDetailsDependencies::class.java) is MinerDetailsDependencies)
    }

    @Test
    fun secondStartFails() {
        // The runner has already run onCreate for this test, so a second start finds the graph
        // still registered and throws.
        val error = assertThrows(AppException::class.java) { BtcFarmMonitorApplication().onCreate() }
        assertEquals("A Koin Application has already been started", error.message)
    }
}
