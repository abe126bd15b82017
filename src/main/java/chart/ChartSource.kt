/*
 * Maps the connection's snapshot flow to one miner's charts. Null snapshots are dropped before the
 * lookup, so no emission happens until the first snapshot arrives. distinctUntilChanged then keeps
 * consecutive equal results, including repeated nulls, from being emitted twice.
 */
package chart

import app.chart.MinerCharts
import app.worker.ConnectionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import miner.MinerId
import repository.MinerRepository

/** The miners' charts from the latest farm data. */
class ChartSource(private val connection: ConnectionManager) : charts.ChartSource {

    override fun charts(id: MinerId): Flow<MinerCharts?> =
        connection.stateFlow.filterNotNull().map { MinerRepository.chartsOf(it, id) }.distinctUntilChanged()
}
