package charts

import app.chart.MinerCharts
import kotlinx.coroutines.flow.Flow
import miner.MinerId

/** Where a miner's charts come from (chart.ChartSource is the implementation). */
interface ChartSource {
    /** The charts of that miner in the latest farm data; null while there are none. */
    fun charts(id: MinerId): Flow<MinerCharts?>
}
