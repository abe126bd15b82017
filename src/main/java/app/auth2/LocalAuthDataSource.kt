/*
 * Reads and writes one string stored under m4_2.d in a DataStore file named device. loadToken
 * returns the value from the data flow's first snapshot, or null when nothing is stored under that
 * key, and saveToken overwrites it inside a single edit call.
 */
package app.auth2

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.android.gms.internal.measurement.m4_2
import kotlinx.coroutines.flow.first

/** Keeps the device token in the "device" preferences store. */
class LocalAuthDataSource(context: Context) : TokenRepository {
    private val store = PreferenceDataStoreFactory.create { preferencesDataStoreFile(context, "device") }

    override suspend fun loadToken(): String? = store.data.first()[m4_2.d]

    override suspend fun saveToken(token: String) {
        store.edit { it[m4_2.d] = token }
    }
}
