package app.forecast

/** Stand-in for androidx.datastore.core.Message.Read: a request to read, made when lastState was seen. */
class ReadMessage(@JvmField val lastState: StoreState)
