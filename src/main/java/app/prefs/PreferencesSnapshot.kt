/*
 * Copies the input's map into a new MutablePreferences created with false as its second argument,
 * lets the delegate edit that copy, and returns it. The input must be MutablePreferences, or the
 * cast throws.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences

import java.util.Collections

class PreferencesSnapshot(
    private val delegate: suspend (MutablePreferences) -> Unit,
) {
    suspend operator fun invoke(prefs: Preferences): MutablePreferences {
        val copy = Collections.unmodifiableMap((prefs as MutablePreferences).preferencesMap).toMutableMap()

        return MutablePreferences(
            copy,
            false,
        ).also { delegate.invoke(it) }
    }
}
