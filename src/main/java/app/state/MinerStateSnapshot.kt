package app.state

import kotlinx.datetime.Instant

/** The server's latest farm data and when it arrived. */
data class MinerStateSnapshot(
    val minerStates: Set<*>,
    val farms: Set<*>,
    val farmUptimes: Set<*>,
    val minerCharts: Collection<*>,
    val timestamp: Instant,
)
