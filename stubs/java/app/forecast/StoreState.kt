package app.forecast

/** Stand-in for androidx.datastore.core.State: what a DataStore's state flow holds. */
sealed class StoreState
