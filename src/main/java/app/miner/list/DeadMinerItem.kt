package app.miner.list

/** A stopped miner's list item. */
typealias DeadMinerItem = app.state.Dead
