/*
 * Wraps a StateSnapshot and reads its lists back with their types. The danger list is copied into
 * a new ArrayList; the board list is passed as given.
 */
package app.miner.list

import app.risk.RiskLevel
import app.state.StateSnapshot
import melratia.HashboardState

/**
 * A miner's hashboards (one to three) with the overheat danger of each, by position; held as the
 * StateSnapshot that checks those sizes.
 */
class HashboardRisks(overheatDangers: List<RiskLevel>, hashboardStates: List<HashboardState>) {
    @JvmField
    val snapshot = StateSnapshot(ArrayList(overheatDangers), hashboardStates)

    @Suppress("UNCHECKED_CAST")
    val boards: List<HashboardState>
        get() = snapshot.hashboardStates as List<HashboardState>

    @Suppress("UNCHECKED_CAST")
    val dangers: List<RiskLevel>
        get() = snapshot.overheatDangers as List<RiskLevel>

    /** Each board's chain id, in board order. */
    val boardIndices: List<Int>
        get() = snapshot.toByteList().map { (it as Byte).toInt() }
}
