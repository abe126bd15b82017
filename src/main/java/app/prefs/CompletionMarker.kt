package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences

class CompletionMarker(
    private val delegate: suspend (Preferences) -> Preferences,
) {

    suspend operator fun invoke(prefs: Preferences): Preferences {
        // The delegate must return MutablePreferences, or the cast throws.
        val snapshot = delegate.invoke(prefs)
        // Freeze the result so it can no longer be edited
        (snapshot as MutablePreferences).frozen.set(true)
        return snapshot
    }
}
