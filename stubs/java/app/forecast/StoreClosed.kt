package app.forecast

/** Stand-in for androidx.datastore.core.Final: the store is closed for good. */
class StoreClosed(@JvmField val error: Throwable) : StoreState()
