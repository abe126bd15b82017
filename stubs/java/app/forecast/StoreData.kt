package app.forecast

/** Stand-in for androidx.datastore.core.Data: the value last read or written. */
class StoreData(@JvmField val value: Any?) : StoreState()
