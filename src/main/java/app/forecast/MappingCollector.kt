/*
 * Converts each value from an upstream flow into the value a screen or flag needs, and hands the
 * result to downstream. The integer kind, fixed at construction, picks the conversion. The kinds
 * cover unwrapping store states, dropping nulls, presence flags, miner detail and list items, hash
 * rate text, chart series and total hash rate. Each emit casts the value to the type its kind
 * expects and forwards at most one result. Kind 0 throws on store error states, and kind 1
 * forwards nothing for null.
 */
package app.forecast

import app.chart.MinerCharts
import app.format.Formatters
import app.hashrate.HashRate
import app.mapping.Mappers
import app.miner.list.ActiveMinerItem
import app.miner.list.DeadMinerItem
import app.miner.list.HashboardRisks
import app.miner.presentation.DetailsMinerStateUI
import app.miner.presentation.HashboardUI
import app.miner.presentation.MinerGeneralUI
import app.miner.presentation.TemperatureChartUI
import app.miner.ui.MinerStateUtils
import app.resources.Strings
import app.risk.RiskLevel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import miner.Miner
import galnenex.MinerWorkState
import kotlin.math.abs

/**
 * Collector shared by several mapped flows; [kind] selects the mapping applied
 * to each value before it is passed on to [downstream].
 */
class MappingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch casts value unchecked, so a collector wired to a flow of another type fails
        // with ClassCastException at the first emission.
        when (kind) {
            0 -> {
                // Only StoreData forwards anything, and it forwards its payload. Read-error and
                // closed states rethrow their stored error, so the collecting coroutine fails.
                // Uninitialized and unknown states also throw.
                val state = value as StoreState
                when (state) {
                    is StoreReadError -> throw state.error
                    is StoreClosed -> throw state.error
                    is StoreData -> downstream.emit(state.value)
                    is StoreUninitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw m3.c_2()
                }
            }
            1 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            // Emits a presence flag for every upstream value, including null, so downstream always
            // receives exactly one Boolean per value.
            2 -> downstream.emit(value != null)
            3 -> {
                // A null miner is forwarded as null details rather than skipped.
                val miner = value as Miner?
                val details = if (miner != null) {
                    val state = miner.state
                    val family = MinerStateUtils.familyName(state.model.family)
                    val model = state.model
                    val modelTitle = Formatters.modelTitle(model)
                    val status = MinerStateUtils.statusText(miner)
                    val hashRate = Formatters.formatHashRate(state.hashRate)
                    // A DEAD miner's hash rate is still formatted but is shown as null.
                    val shownHashRate = if (miner.workState != MinerWorkState.DEAD) hashRate else null
                    val modelName = model.name
                    val metrics = miner.metrics
                    val summary = metrics?.summary
                    val general = MinerGeneralUI(family, modelTitle, status, shownHashRate, modelName, summary)
                    val hashboards = state.hashboards.map { hashboard ->
                        val temperatures = metrics?.temperatures
                        // The title comes from the hashboard title resource filled with the board
                        // index as text.
                        val title = io.ktor.network.util.d_2.s0(Strings.hashboardTitle, hashboard.index.toString())
                        val boardHashRate = Formatters.formatHashRate(hashboard.hashRate)
                        val temperature = "${hashboard.temperature}\u00b0C"
                        val risk = Mappers.overheatRisk(hashboard, model)
                        // A chart exists only when metrics carry temperatures and one temperature
                        // board has the same index as this hashboard.
                        val chart = if (temperatures != null) {
                            val index = hashboard.index
                            val boards = temperatures.boards
                            val board = boards.firstOrNull { it.index == index }
                            if (board != null) {
                                // Chart bounds span the readings of all boards
                                val min = boards.minOfOrNull { it.values.minOrNull() ?: 0.0 }
                                val max = boards.maxOfOrNull { it.values.maxOrNull() ?: 0.0 }
                                // Boards without readings count as 0.0 in both bounds, so boards
                                // [40, 55] and [] give min 0.0 and max 55.0. The list always holds
                                // the matched board, so both bounds are non-null here.
                                TemperatureChartUI(board, min, max)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        HashboardUI(title, boardHashRate, temperature, risk, chart)
                    }
                    // Hashboards are mapped for every miner, but a DEAD miner shows an empty list.
                    val shownHashboards = if (miner.workState != MinerWorkState.DEAD) hashboards else null
                    DetailsMinerStateUI(general, (shownHashboards ?: emptyList()).toImmutableList())
                } else {
                    null
                }
                downstream.emit(details)
            }
            4 -> {
                val miners = value as List<Miner>?
                val items = if (miners == null) {
                    null
                } else {
                    miners.map { miner ->
                        when (miner.workState.ordinal) {
                            0, 1, 2 -> {
                                val header = MinerStateUtils.header(miner)
                                val state = miner.state
                                val hashRate = Formatters.formatHashRate(state.hashRate)
                                val hashboards = state.hashboards
                                val risks = HashboardRisks(
                                    hashboards.map { Mappers.overheatRisk(it, state.model) },
                                    hashboards,
                                )
                                val size = risks.boards.size
                                val unknown = RiskLevel.UNKNOWN
                                var dangers: List<RiskLevel> = risks.dangers
                                // Spread the dangers over three board slots, missing boards get UNKNOWN
                                when (size) {
                                    // With one board, its index mod 3 picks the slot. For example,
                                    // index 4 fills slot 1, and slots 0 and 2 stay UNKNOWN.
                                    1 -> {
                                        val slots = MutableList(3) { unknown }
                                        slots[risks.boardIndices.single() % 3] = dangers.single()
                                        dangers = slots
                                    }
                                    2 -> {
                                        // With two boards, indices 1 and 2 (gap 1, first slot 1)
                                        // put UNKNOWN at 0, and indices 0 and 1 put it at 2. A
                                        // wider gap, such as 0 and 2, inserts it at 1, giving [d0,
                                        // UNKNOWN, d2].
                                        val gap = abs(risks.boardIndices.first() - risks.boardIndices.last())
                                        val firstSlot = risks.boardIndices.first() % 3
                                        var missing = 1
                                        if (gap <= 1) {
                                            missing = if (firstSlot == 1) 0 else 2
                                        }
                                        val slots = dangers.toMutableList()
                                        // dangers points at the same mutable list, so the
                                        // insertion below also changes dangers.
                                        dangers = slots
                                        slots.add(missing, unknown)
                                    }
                                    // Three boards keep the list as it is. Zero or more than three
                                    // boards reach the else branch and throw.
                                    3 -> {}
                                    else -> error("impossible")
                                }
                                val overheatDangers = dangers.toImmutableList()
                                // Throws IllegalArgumentException if the list does not end with
                                // exactly three entries, for example when risks.dangers has a
                                // different size from the board count.
                                require(overheatDangers.size == 3)
                                ActiveMinerItem(header, hashRate, overheatDangers)
                            }
                            3 -> DeadMinerItem(MinerStateUtils.header(miner))
                            else -> throw m3.c_2()
                        }
                    }.toImmutableList()
                }
                downstream.emit(items)
            }
            5 -> {
                // Null stays null, and a rate becomes display text.
                val rate = value as HashRate?
                downstream.emit(rate?.let { Formatters.hashRateText(it) })
            }
            6 -> {
                val charts = value as MinerCharts?
                downstream.emit(charts?.let { Mappers.chartSeries(it) })
            }
            7 -> {
                // Same chart mapping as kind 6.
                val charts = value as MinerCharts?
                downstream.emit(charts?.let { Mappers.chartSeries(it) })
            }
            8 -> {
                val miners = value as List<Miner>?
                val total = if (miners != null) {
                    // Sums hash rates of non-DEAD miners. The zero fallback keeps reduce from
                    // failing on an empty list. For example, rates 100 and 250 plus a dead miner
                    // at 50 give 350.
                    miners.filter { it.workState != MinerWorkState.DEAD }
                        .map { it.state.hashRate }
                        .ifEmpty { listOf(HashRate(0L)) }
                        .reduce { sum, rate -> HashRate(sum.value + rate.value) }
                } else {
                    null
                }
                downstream.emit(total)
            }
            // Emits whether the count is positive, so 0 and negative counts both give false.
            9 -> downstream.emit((value as Int) > 0)
            else -> {
                // Any kind outside 0 to 9 formats a hash rate, the same as kind 5.
                val rate = value as HashRate?
                downstream.emit(rate?.let { Formatters.hashRateText(it) })
            }
        }
    }

    /** emit under the name the Java continuations (app/state) re-enter it by. */
    suspend fun e(value: Any?) = emit(value)
}
