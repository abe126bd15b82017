package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.forecast.Store
import java.io.File

/** Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a store over one file. */
object PreferenceDataStoreFactory {
    /**
     * Accepts any file; DataStore requires a .preferences_pb extension.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = Store(produceFile)
}
