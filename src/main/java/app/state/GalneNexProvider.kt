package app.state

/** What publishes the latest farm data (the ConnectionManager). */
interface GalneNexProvider : model.SecondaryModel
