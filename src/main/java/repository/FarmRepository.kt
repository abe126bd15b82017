/*
 * Turns each connection snapshot into a FarmsOverview by copying its miner states, farms, uptimes
 * and charts into new lists and leaving the last field null. entries() then builds miner entries
 * from that overview. A null snapshot stays null through both flows.
 */
package repository

import app.miner.ui.MinerStateUtils
import app.worker.ConnectionManager
import entries.MinerEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import overview.FarmsOverview

/** The farms of the latest farm data, with their details, and the miner states joined to them. */
class FarmRepository(private val connection: ConnectionManager) {

    /** Null until the first data arrives. */
    fun overview(): Flow<FarmsOverview?> = connection.stateFlow.map { snapshot ->
        snapshot?.let {
            FarmsOverview(it.minerStates.toList(), it.farms.toList(), it.farmUptimes.toList(), it.minerCharts.toList(), null)
        }
    }

    /** One entry per miner state, joined with its farm (see MinerStateUtils.buildFarmEntries). */
    @Suppress("UNCHECKED_CAST")
    fun entries(): Flow<List<MinerEntry>?> =
        overview().map { it?.let { overview -> MinerStateUtils.buildFarmEntries(overview) as List<MinerEntry> } }
}
