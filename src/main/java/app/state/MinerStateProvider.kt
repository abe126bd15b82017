package app.state

/** What publishes the latest farm data (the ConnectionManager). */
interface MinerStateProvider : model.SecondaryModel
