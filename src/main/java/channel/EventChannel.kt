package channel

import app.state.MinerStateSnapshot
import app.worker.ConnectionManager
import flow.SharedSource
import kotlinx.coroutines.flow.Flow
import miner.Miner
import miner.MinerId
import repository.MinerRepository

/** The latest farm data and its errors, as the miner details read them (through flows.FlowBridge). */
class EventChannel(private val connection: ConnectionManager) {

    /** The shared stream of snapshots (null before the first and after the connection closes). */
    fun states(): SharedSource = SharedSource.of(connection.stateFlow)

    /** Each failed refresh. */
    fun errors(): Flow<Throwable> = connection.errorChannel

    /** The miner with that id in a snapshot from [states], or null when it has none. */
    fun minerOf(snapshot: MinerStateSnapshot, id: MinerId): Miner? = MinerRepository.minerOf(snapshot, id)
}
