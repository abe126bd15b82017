/*
 * Stores the access and refresh tokens as two string preferences in a DataStore file named auth,
 * and rebuilds a JwtTokens pair from them. fetchTokens reads the first snapshot of the store's
 * data flow, and updateTokens writes both keys inside one edit call.
 */
package app.auth2

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.auth.JwtTokens
import kotlinx.coroutines.flow.first

/** Keeps the session's token pair in the "auth" preferences store. */
class AuthDataSource(context: Context) : StateSource {
    private val store = PreferenceDataStoreFactory.create { preferencesDataStoreFile(context, "auth") }

    override suspend fun fetchTokens(): JwtTokens? {
        val prefs = store.data.first()
        // If either key is missing the result is null, so an access token stored without a refresh
        // token is never returned on its own.
        val access = prefs[ACCESS] ?: return null
        val refresh = prefs[REFRESH] ?: return null
        return JwtTokens(access, refresh)
    }

    override suspend fun updateTokens(tokens: JwtTokens) {
        store.edit {
            it[ACCESS] = tokens.access
            it[REFRESH] = tokens.refresh
        }
    }

    private companion object {
        val ACCESS = stringPreferencesKey("access_token")
        val REFRESH = stringPreferencesKey("refresh_token")
    }
}
