/*
 * Exposes farm data as flows for the dashboard: the total hash rate from MinerRepository and the
 * history from HistoryStore.
 */
package app.history

import app.forecast.MappingCollector
import app.hashrate.HashRate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import records.Entry
import repository.MinerRepository

/** What the profit dashboard reads of the farm: its total hash rate now and its history. */
class HistoryClient(private val miners: MinerRepository, private val store: HistoryStore) {

    /** The sum over the live miners (see MappingCollector kind 8); null until data arrives. */
    @Suppress("UNCHECKED_CAST")
    fun totalHashRate(): Flow<HashRate?> = flow<Any?> {
        // Built inside the flow block, so each collector gets its own MappingCollector and its own
        // subscription to miners().
        val sum = MappingCollector(this, 8)
        miners.miners().collect { sum.emit(it) }
    } as Flow<HashRate?>

    /** The entries of the last 30 days, newest first. */
    fun history(): Flow<List<Entry>?> = store.entries()
}
