package app.prefs

class CompletionMarker(
    private val delegate: suspend (StoredPreferences) -> StoredPreferences,
) {

    suspend operator fun invoke(prefs: StoredPreferences): StoredPreferences {
        // The delegate must return EditablePreferences, or the cast throws.
        val snapshot = delegate.invoke(prefs)
        // Freeze the result so it can no longer be edited
        (snapshot as EditablePreferences).frozen.set(true)
        return snapshot
    }
}
