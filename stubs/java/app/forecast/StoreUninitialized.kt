package app.forecast

/** Stand-in for androidx.datastore.core.UnInitialized: nothing read yet. */
object StoreUninitialized : StoreState()
