package app.miner.list

/** A running miner's list item. */
typealias ActiveMinerItem = app.state.Alive
