package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** Stand-in for androidx.datastore.core.DataStore: a stored value, its updates as a flow, and atomic updates. */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
