package app.miner.list

import app.risk.RiskLevel
import app.state.StateSnapshot
import melratia.MelratiaState

/**
 * A miner's hashboards (one to three) with the overheat danger of each, by position; held as the
 * StateSnapshot that checks those sizes.
 */
class MelratiaRisks(overheatDangers: List<RiskLevel>, melratiaStates: List<MelratiaState>) {
    @JvmField
    val snapshot = StateSnapshot(ArrayList(overheatDangers), melratiaStates)

    @Suppress("UNCHECKED_CAST")
    val boards: List<MelratiaState>
        get() = snapshot.melratiaStates as List<MelratiaState>

    @Suppress("UNCHECKED_CAST")
    val dangers: List<RiskLevel>
        get() = snapshot.overheatDangers as List<RiskLevel>

    /** Each board's chain id, in board order. */
    val boardIndices: List<Int>
        get() = snapshot.toByteList().map { (it as Byte).toInt() }
}
