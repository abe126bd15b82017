/*
 * Reads and writes string settings by key in private shared preferences. get returns the given
 * default when the key is missing, and set saves through apply, which writes to disk
 * asynchronously.
 */
package settings

import android.content.Context

/** The app's settings, kept in the app's shared preferences "settings". */
class SettingsRepository(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun get(key: String, default: String?): String? = preferences.getString(key, default)

    fun set(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }
}
