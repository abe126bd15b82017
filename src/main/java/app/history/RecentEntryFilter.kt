/*
 * Transforms each emitted entry list before passing it on to upstream. Kind 0 keeps entries whose
 * record timestamp is after a cutoff, and any other kind sorts the list with a comparator built
 * around the mapper. A null list is forwarded as null in both cases.
 */
package app.history

import androidx.compose.ui.platform.d0_2
import androidx.compose.ui.platform.e0_2
import java.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import records.Entry
import runtime.KeySelector
import kotlinx.coroutines.flow.FlowCollector
import time.Timestamp

class RecentEntryFilter(
    private val upstream: FlowCollector<List<Entry>?>,
    private val mapper: HistoryModel,
    private val kind: Int,
) : FlowCollector<List<Entry>?> {

    override suspend fun emit(value: List<Entry>?) {
        var result: List<Entry>? = null

        when (kind) {
            0 -> if (value != null) {
                // Keep only entries newer than 30 days
                val cutoff = Timestamp(Clock.systemUTC().instant())
                    .plus(-(30.toDuration(DurationUnit.DAYS)))

                // The cutoff is recomputed from the UTC clock on every emit, so the same list can
                // be filtered differently as time passes.
                result = value.filter { it.record.timestamp() > cutoff }
            }

            else -> if (value != null) {
                result = value.sortedWith(e0_2(d0_2(KeySelector(11), 2, mapper), 1))
            }
        }

        upstream.emit(result)
    }
}
