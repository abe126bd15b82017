/*
 * Appends one history entry per non-null connection snapshot, pairing the summed hash rate with
 * the snapshot's own timestamp.
 */
package app.history

import app.forecast.MappingCollector
import app.hashrate.HashRate
import app.worker.ConnectionManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.datetime.toJavaInstant
import records.Entry
import repository.MinerRepository
import time.Timestamp

/** Writes the farm's total hash rate of each new snapshot into the history. */
class HistoryHandler(private val store: HistoryStore, private val connection: ConnectionManager) {

    /** Runs until cancelled; keeps the data polled while it runs. */
    suspend fun record() {
        connection.stateFlow.filterNotNull().collect { snapshot ->
            var total: HashRate? = null
            // total is read only after emit returns, so the sum must arrive during emit and be
            // non-null; otherwise total!! throws and ends record.
            MappingCollector(FlowCollector { total = it as HashRate? }, 8).emit(MinerRepository.minersOf(snapshot))
            store.add(Entry(Entry.Record(total!!, Timestamp(snapshot.timestamp.toJavaInstant()))))
        }
    }
}
