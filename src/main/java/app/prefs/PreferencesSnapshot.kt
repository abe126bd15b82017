package app.prefs

import java.util.Collections

class PreferencesSnapshot(
    private val delegate: suspend (EditablePreferences) -> Unit,
) {
    suspend operator fun invoke(prefs: StoredPreferences): EditablePreferences {
        // The result is a fresh mutable map, so edits never reach the original preferences.
        val copy = Collections.unmodifiableMap((prefs as EditablePreferences).preferencesMap).toMutableMap()

        // The snapshot starts unfrozen so the delegate can edit it.
        return EditablePreferences(
            copy,
            false,
        ).also { delegate.invoke(it) }
    }
}
