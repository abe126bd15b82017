/*
 * Maps each connection snapshot to a list of Miner objects. Each Miner is built from one miner
 * state, the charts whose minerId matches, and a clock reading. errors() passes the connection's
 * error channel straight through. The companion functions are static, so Java callers can also
 * build miners from a snapshot directly.
 */
package repository

import app.chart.MinerCharts
import app.state.MinerStateSnapshot
import app.worker.ConnectionManager
import galnenex.MinerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import miner.Miner
import miner.MinerId

/** The miners of the latest farm data, each joined with its charts and judged at the time it is read. */
class MinerRepository(private val connection: ConnectionManager) {

    /** Null until the first data arrives (and again after the connection closes). */
    fun miners(): Flow<List<Miner>?> = connection.stateFlow.map { it?.let(::minersOf) }

    /** Each failed refresh. */
    fun errors(): Flow<Throwable> = connection.errorChannel

    companion object {
        @JvmStatic
        fun minersOf(snapshot: MinerStateSnapshot): List<Miner> {
            // One clock reading is shared by every miner of the snapshot, so all of them are
            // judged at the same moment.
            val now = app.temporal.Instant(java.time.Instant.now())
            return snapshot.minerStates.map { state ->
                state as MinerState
                Miner(state, chartsOf(snapshot, state.miner.minerId), now)
            }
        }

        /** The miner with that id in the snapshot, or null when the snapshot has none. */
        @JvmStatic
        fun minerOf(snapshot: MinerStateSnapshot, id: MinerId): Miner? {
            // Takes the first state with a matching id, so if an id appears twice the first state
            // wins. Charts are looked up by id separately and may be null.
            val state = snapshot.minerStates.firstOrNull { (it as MinerState).miner.minerId == id } as MinerState?
                ?: return null
            return Miner(state, chartsOf(snapshot, id), app.temporal.Instant(java.time.Instant.now()))
        }

        @JvmStatic
        fun chartsOf(snapshot: MinerStateSnapshot, id: MinerId): MinerCharts? =
            snapshot.minerCharts.firstOrNull { (it as MinerCharts).minerId == id } as MinerCharts?
    }
}
