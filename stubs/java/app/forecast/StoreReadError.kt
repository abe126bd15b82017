package app.forecast

/** Stand-in for androidx.datastore.core.ReadException: the last read failed. */
class StoreReadError(@JvmField val error: Throwable) : StoreState()
